/*
 * Activity that calls a static helper before inflating its layout and discards the returned float.
 * Every helper returns a constant or has an empty body, whatever its arguments, so call order has
 * no effect.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cnoeaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not kept.
        readWeight("lrhx", -972690809);
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_cnoeaq11);
    }

    public static float readWeight(String alpha, int beta) {
        return 0.3245321f;
    }

    public static int codeFor(boolean alpha) {
        return -728384732;
    }

    public static void recordSpan(int alpha, long beta, long gamma, boolean delta) {
    }

    public static boolean isReady() {
        return false;
    }

    public static double sampleRate(int alpha, String beta, long gamma) {
        return 0.5086070241075572;
    }
}
