/*
 * Activity that checks for feedback and then shows a fixed layout. hasFeedback always returns true
 * and showFeedback does nothing. feedbackLevel and feedbackScore return constants and ignore their
 * arguments, so a null text is never read.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nwwejypts9Activity extends Activity {

    public static void showFeedback(int count, String message, long completed, boolean visible) {
    }

    public static boolean hasFeedback() {
        return true;
    }

    public static int feedbackLevel(double ratio, float correct, int count) {
        return 2069651764;
    }

    public static double feedbackScore(String text) {
        return 0.8128043040974954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFeedback();
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_nwwejypts9);
    }
}
