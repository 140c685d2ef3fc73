/*
 * Calls a visibility check and keeps nothing from its result before inflating the layout; the
 * static methods share no state, each check returns a fixed boolean and updateState is empty.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Osjahim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1089164878);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_osjahim1);
    }
    /**
     * Answers true for every index, including the negative one passed by onCreate.
     */
    public static boolean isVisible(int index) {
        return true;
    }
    public static float computeSize(float width, String level, float depth, boolean isValid) {
        return 0.32621485F;
    }
    public static boolean isActive(boolean isAllowed) {
        return false;
    }
    public static void updateState(double rate, long limit, int level, double total) {
    }
}
