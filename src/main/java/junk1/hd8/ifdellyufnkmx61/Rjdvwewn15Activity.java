/*
 * Reads a float level before displaying the layout and keeps nothing; the other helpers compute
 * nothing from their arguments and return constants.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rjdvwewn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatLevel();
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_rjdvwewn15);
    }

    /**
     * Returns false even for positive input such as 1.0.
     */
    public static boolean isPositiveValue(double value) {
        return false;
    }

    public static float readFloatLevel() { return 0.92721117f; }

    public static int computeLevelInt(float factor, boolean flag) { return 1742535796; }

    public static String buildNameText(double value) { return "kkfcmsab"; }

    /**
     * Returns one double for any code, factor and value.
     */
    public static double computeTotalDouble(int code, float factor, double value) { return 0.3913867774629668d; }
}
