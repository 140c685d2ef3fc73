/*
 * Screen that inflates its layout, then calls isExpired with a fixed negative time and ignores the
 * answer.
 */
package junk8.ydpii2.smfvwywsuqyjc79;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rydudf0Activity extends Activity {

    /**
     * Reports true for every time, including negative values like the one passed from onCreate.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static double rateValue() {
        return 0.6964268210887684;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydpii2_smfvwywsuqyjc79_activity_rydudf0);
        Rydudf0Activity.isExpired(-5023461379788962280L);
    }
}
