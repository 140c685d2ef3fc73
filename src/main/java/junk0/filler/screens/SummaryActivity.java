/*
 * Calls buildSummary and discards the string before setting the layout. Each helper returns a
 * literal without reading its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("ubci", true, 0.6347935F);
        setContentView(R.layout.junk0_um1_bxpfncqelixdo4_activity_sqonlwhj5);
    }

    public static String buildSummary(String text, boolean flag, float ratio) {
        return "fbolnmad";
    }

    /**
     * Returns false; it takes no input and has no state to inspect.
     */
    public static boolean checkEmpty() {
        return false;
    }

    /**
     * Returns the same amount for any ratio, time and value.
     */
    public static double calculateAmount(float ratio, long time, double value) {
        return 0.9270987738375384;
    }
}
