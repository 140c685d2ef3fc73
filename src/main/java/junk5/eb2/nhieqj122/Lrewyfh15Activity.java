/*
 * Calls countSteps and then inflates a fixed layout in onCreate. Every static helper returns a
 * literal regardless of input: getCaption a string, isVisible true, measureSpan a long and
 * countSteps an int. None of them reads or changes shared state, and the count from countSteps is
 * not stored.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lrewyfh15Activity extends Activity {

    public static String getCaption() {
        return "xvxg";
    }

    public static boolean isVisible(float ratio) {
        return true;
    }

    public static long measureSpan(boolean verbose, float factor, float count, boolean toggle) {
        return 7572454210493928769L;
    }

    public static int countSteps(String token, float count, double offset, boolean toggle) {
        return -2043927988;
    }

    /**
     * Initializes UI state for Lrewyfh15Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("ysbsw", 0.13100666F, 0.07263130342732815D, false);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_lrewyfh15);
    }

}
