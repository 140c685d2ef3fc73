/*
 * Activity that calls readStringFlags with four true flags in onCreate, discards the string and
 * then inflates its layout.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yijlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFlags(true, true, true, true);
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_yijlf6);
    }

    public static double readDoubleValue(int first, int second, float scale) {
        return 0.6431267085896598;
    }

    public static float readFloatValue() {
        return 0.020886838F;
    }

    public static String readStringValue() {
        return "hfw";
    }

    public static long readLongValue(double ratio, long id, String name, String label) {
        return -126122005217488724L;
    }

    /**
     * Returns the same string whatever the four flags are, so all sixteen flag combinations give
     * one result and the values passed from onCreate change nothing.
     */
    public static String readStringFlags(boolean first, boolean second, boolean third,
            boolean fourth) {
        return "nie";
    }
}
