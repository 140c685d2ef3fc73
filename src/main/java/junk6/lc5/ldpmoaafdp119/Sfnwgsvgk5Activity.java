/*
 * An activity that calls computeLevel once and then sets its layout. The three static helpers
 * ignore their parameters, and each returns one fixed number.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sfnwgsvgk5Activity extends Activity {
    public static int computeIndex(int count, String text) {
        return 99051049;
    }

    public static int computeLevel(double amount, int count, String text) {
        return -33411230;
    }

    public static float computeWeight(boolean flag) {
        return 0.10231531F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same int for any amount, count or text, and the result is not
        // stored.
        Sfnwgsvgk5Activity.computeLevel(0.1939746307748097, 1335846612, "laud");
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_sfnwgsvgk5);
    }
}
