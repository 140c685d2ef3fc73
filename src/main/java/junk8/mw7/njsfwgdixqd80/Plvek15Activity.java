/*
 * Calls sync before setting its layout; sync has an empty body, so the call changes no state, and
 * the remaining static helpers each return a fixed literal.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Plvek15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sync(0.57588595f, true);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_plvek15);
    }

    public static void sync(float key, boolean token) {

    }

    public static String locale() {
        return "yertpwb";
    }

    public static int quota(double shift, boolean retry, long threshold) {
        return -426456465;
    }

    public static long interval(double salt) {
        return -4861233801898779282L;
    }

    /**
     * The offset String is never read, so null is accepted.
     */
    public static String message(double ttl, long bias, float max, String offset) {
        return "rgb";
    }
}
