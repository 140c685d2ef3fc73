/*
 * Inflates a single layout after calling a static offset helper; each static method returns a
 * fixed literal, so its result never depends on arguments or instance state.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cuiwmkk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(false, -232645819, 0.6478191F, 0.699077287182649);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_cuiwmkk5);
    }
    public static float scaleFactor(long value) {
        return 0.59038574F;
    }
    public static double getRatio() {
        return 0.1413471676057395;
    }
    /**
     * Gives the same double for any depth, scale or factor, including zero or negative values.
     */
    public static double calculateOffset(boolean isValid, int depth, float scale, double factor) {
        return 0.2961833315600063;
    }
}
