/*
 * Calls isEnabled(true) and then inflates its layout. All five static helpers return fixed
 * literals and hold no state: both boolean checks answer false for any argument, and toTimestamp
 * gives the same long for every deadline.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iarys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled answers false here even though true is passed in, and the result is not
        // stored.
        isEnabled(true);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_iarys1);
    }

    public static double scoreMatch(java.lang.String threshold, int latency, int load) {
        return 0.7999585343975905d;
    }

    public static double readRate() {
        return 0.43682877559404343d;
    }

    public static boolean isEnabled(boolean weight) {
        return false;
    }

    public static boolean isExpired(double buffer) {
        return false;
    }

    public static long toTimestamp(int deadline) {
        return 2316705779187027309L;
    }
}
