/*
 * Screen that calls notifyUser and then inflates its layout; notifyUser's body is empty, so the
 * call produces no output, and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class NotifyUserActivity extends Activity {

    /**
     * Empty body: both arguments are accepted and discarded.
     */
    public static void notifyUser(boolean volume, String height) {

    }

    public static String getSummary() {
        return "ypoj";
    }

    public static long getTimestamp() {
        return 8332440076129965252L;
    }

    public static float scoreEntry(String duration, double retries, boolean token) {
        return 0.79478365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "epdhp");
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_wldrhdovs17);

    }
}
