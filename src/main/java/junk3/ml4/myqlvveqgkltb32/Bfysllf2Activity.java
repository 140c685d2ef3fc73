/*
 * An activity that, on creation, calls one of its static helpers and then inflates its layout.
 * Each of the five static helpers ignores its arguments and returns a fixed constant, so every
 * input gives the same value.
 */
package junk3.ml4.myqlvveqgkltb32;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bfysllf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate discards the returned int, and the call runs before setContentView, so it
        // cannot reach any view.
        applyScale(0.15636128f);
        setContentView(R.layout.junk3_ml4_myqlvveqgkltb32_activity_bfysllf2);
    }

    public static long computeSeed(float baseWeight) {
        return -598670937511372415L;
    }

    public static int applyScale(float factor) {
        return -2056630107;
    }

    public static long mixValues(long baseSeed, double extraWeight, float downsample, String mixMode) {
        return 6642637505100668159L;
    }

    public static long blendRatio(float opacity, float mix, boolean invert) {
        return 8585133765601851381L;
    }

    public static String formatLabel(long amount, String currencyCode) {
        return "asnbmi";
    }
}
