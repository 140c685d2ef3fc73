/*
 * Activity that computes a timer tag and then shows a fixed layout. None of the timer helpers read
 * their parameters: startTimer has an empty body and the rest return constants, so nothing about a
 * timer is kept between calls.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dcdwv18Activity extends Activity {

    public static String timerName(int completed) {
        return "witvf";
    }

    public static int timerTag(String correct, double completed, String label) {
        return -495207624;
    }

    public static float tickFactor(boolean enabled, double completed, int correct) {
        return 0.44812512F;
    }

    public static void startTimer(String correct, boolean enabled, long completed, boolean repeat) {
    }

    public static long timerLimit(double correct, boolean completed) {
        return 747585663243572853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists, and the returned tag is not stored.
        timerTag("qiujyesw", 0.7606576131690477, "gvkiptddak");
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_dcdwv18);
    }
}
