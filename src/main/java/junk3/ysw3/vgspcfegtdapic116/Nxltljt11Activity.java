/*
 * An activity that calls readOffset during creation, discards its result and sets its layout. The
 * other static helpers each return a fixed constant whatever arguments they receive, and
 * showMessage does nothing.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nxltljt11Activity extends Activity {

    public static float readOffset() {
        return 0.918857f;
    }

    public static double readRate() {
        return 0.17431844242698002;
    }

    public static void showMessage(int code, String message) {
    }

    public static long readStamp(int index) {
        return -548578171008434618l;
    }

    public static double computeDelta(long time, float start, boolean clamp, float end) {
        // The same value comes back whether or not clamp is set.
        return 0.7496731523646893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_nxltljt11);
    }
}
