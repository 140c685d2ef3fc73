/*
 * Inflates a fixed layout first and only then calls applyLevel, whose body is empty, so the order
 * has no visible effect. The other helpers either do nothing or return constants.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Niqdsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_niqdsd3);
        applyLevel(148080844, 0.3193574833166938, 722811337);
    }

    public static double getAngle() {
        return 0.7881250501077122;
    }

    public static void applyLevel(int foo, double bar, int fuz) {
    }

    public static void applyShift(int foo, float bar, double fuz) {
    }

    public static float getGain(float foo, String bar, long fuz) {
        return 0.7790229f;
    }

    /**
     * Any long, including Long.MIN_VALUE, gives the same offset.
     */
    public static double getOffset(long foo) {
        return 0.4194426588305553;
    }
}
