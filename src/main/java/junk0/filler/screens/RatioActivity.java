/*
 * Calls calculateRatio and drops the result before setting the layout. All three helpers ignore
 * their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1993809400651036398L);
        setContentView(R.layout.junk0_um1_bxpfncqelixdo4_activity_dkiqecf9);
    }

    public static double calculateRatio(long time) {
        return 0.5671360525320444;
    }

    public static boolean checkValid(String text, float ratio, long time) {
        return false;
    }

    /**
     * Neither long nor text is read, so the count does not reflect any entries.
     */
    public static int countEntries(long first, long second, String text) {
        return 1053553559;
    }
}
