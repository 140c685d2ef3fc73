/*
 * Calls an empty animate helper before inflating the layout, so creation does no more than set the
 * content view; the remaining static methods return fixed numbers.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Opybl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animate(0.07974085883228121, 72005361);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_opybl11);
    }
    /**
     * Gives one float for any total, zero or negative included.
     */
    public static float getSpacing(int total) {
        return 0.13730991F;
    }
    public static double computeRatio(String name, boolean isEnabled, String level, int index) {
        return 0.8067107043204906;
    }
    public static void animate(double factor, int stamp) {
    }
}
