/*
 * Only inflates the layout in onCreate; none of the static helpers is called there.
 */
package junk4.jgww4.htoiplkshxvwi54;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nonilw5Activity extends Activity {
    /**
     * Returns true for any val, min and max, even when min is greater than max.
     */
    public static boolean checkLimit(boolean force, double val, long min, long max) {
        return true;
    }

    public static String formatOutput(double score, String label, double threshold) {
        return "nuiebwffn";
    }

    /**
     * Has an empty body, and size is not checked.
     */
    public static void clearBuffer(long size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jgww4_htoiplkshxvwi54_activity_nonilw5);
    }


}
