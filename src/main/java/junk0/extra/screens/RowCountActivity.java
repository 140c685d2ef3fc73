/*
 * Inflates the layout, then calls countRows and discards the value. The other helpers take no part
 * in onCreate and return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class RowCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_pejaycxq5);
        countRows(1683424984);
    }

    /**
     * Reports false for any pair of strings, equal or not, including nulls.
     */
    public static boolean checkSame(String first, String second) {
        return false;
    }

    public static long computeSeed() {
        return -120281008211215228L;
    }

    /**
     * The result does not depend on count.
     */
    public static int countRows(int count) {
        return -1179793248;
    }

    public static int countColumns(String text) {
        return 1921341894;
    }

    public static float measureGap() {
        return 0.33931267F;
    }
}
