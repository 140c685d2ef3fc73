/*
 * Activity that shows one layout; its static helpers return constants or, for notifyChange, do
 * nothing, and onCreate reads the counter value only to drop it.
 */
package junk3.epw1.dqhqarbsboeyw117;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ldhpqq2Activity extends Activity {

    public static long readCounter() {
        return -2198542238821874061L;
    }

    public static String getStatus(boolean flag, int code) {
        return "tugor";
    }

    public static double computeScore(long a, double b, long c, double d) {
        return 0.33252934947855584;
    }

    public static int getPriority() {
        return -1636928657;
    }

    /**
     * The body is empty, so calling this changes no state, whatever strings and code are passed.
     */
    public static void notifyChange(String first, String second, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_epw1_dqhqarbsboeyw117_activity_ldhpqq2);
    }

}
