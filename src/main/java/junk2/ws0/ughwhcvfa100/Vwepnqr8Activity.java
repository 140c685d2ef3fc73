/*
 * Displays a single layout-based screen; the header, distance and budget helpers each return a
 * constant regardless of arguments.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vwepnqr8Activity extends Activity {
    public static String getHeader() {
        return "aowmsyf";
    }

    public static double computeDistance(double s) {
        return 0.6442647123967458;
    }

    public static long computeBudget(double i, int t) {
        return 538675775111498743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is fetched and dropped before the layout is applied, leaving the
        // screen unaffected.
        getHeader();
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_vwepnqr8);
    }
}
