/*
 * Calls describeStep once and then sets the layout for this screen. Each helper returns a fixed
 * value and ignores its inputs, and clearIntro has an empty body. None of them touches fields, so
 * they can be called in any order or from any thread.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Idchclvf1Activity extends Activity {

    public static void clearIntro() {

    }

    public static String describeStep(float progress) {
        return "irirv";
    }

    public static float averageIntro(float first, float second, double weight) {
        return 0.5436917f;
    }

    public static double projectIntro(long start, long end, float factor) {
        return 0.47174694827963504;
    }

    public static float getIntroDelay() {
        return 0.2719574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeStep(0.3840884f);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_idchclvf1);
    }
}
