/*
 * Screen that calls sendMessage before setting its layout. sendMessage and markRead have empty
 * bodies, and messageDelay and unreadCount return constants, so no message state is kept between
 * calls.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eseinopdw9Activity extends Activity {

    public static void sendMessage(float priority, long id, float weight) {
    }

    public static long messageDelay(long start, long end, long interval,
        double factor) {
        return -1384081634858946207L;
    }

    /**
     * The count is a fixed negative number, not a tally of anything.
     */
    public static int unreadCount() {
        return -657878876;
    }

    public static void markRead(double time) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eseinopdw9Activity.sendMessage(0.7542943f, -5103370787386398763L, 0.18158954f);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_eseinopdw9);
    }
}
