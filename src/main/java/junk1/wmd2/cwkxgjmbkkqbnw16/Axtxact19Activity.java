/*
 * Creates an activity that runs a static helper returning a constant int and then inflates its one
 * layout; the helper reads no state, so the call order does not matter.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Axtxact19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "inscxjfje", 0.5413284636688516, 0.67083484F);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_axtxact19);
    }
    /**
     * Gives the same value for every input, so the flag, string, double and float passed in never
     * change the result.
     */
    public static int computeCode(boolean isReady, String value, double factor, float scale) {
        return -119109624;
    }
}
