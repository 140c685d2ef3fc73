/*
 * Screen that calls startTimer, an empty method, before setting its layout; no timer state is
 * kept.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Thwwi3Activity extends Activity {

    /**
     * Reports true for any start and end, even when end precedes start.
     */
    public static boolean isExpiredTime(double start, double end) {
        return true;
    }

    public static void startTimer(double duration) {
    }

    public static void tickLabel(String label, int count, double elapsed) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thwwi3Activity.startTimer(0.6953476238899609);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_thwwi3);
    }
}
