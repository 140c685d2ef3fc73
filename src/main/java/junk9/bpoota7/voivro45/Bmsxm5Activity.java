/*
 * Screen that sets its layout and then calls buildSummary, discarding the string it returns; its
 * helpers return constants or do nothing.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bmsxm5Activity extends Activity {

    /**
     * Gives the same short string for any title, null included, so the output does not reflect its
     * input.
     */
    public static String formatTitle(String title) {
        return "wrcxi";
    }

    public static void tickCounter(int count) {
    }

    public static String buildSummary(double first, int count, double second,
        boolean flag) {
        return "dbduxkbe";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_bmsxm5);
        buildSummary(0.9086661651255648, 1958279609, 0.957238225960545, true);
    }
}
