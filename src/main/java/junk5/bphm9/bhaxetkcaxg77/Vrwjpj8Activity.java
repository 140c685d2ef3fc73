/*
 * Activity that asks whether skipping is allowed and then shows a fixed layout. The skip helpers
 * ignore their arguments: canSkip always returns false even when both flags are true, showSkip
 * does nothing, and the ratio, count and penalty helpers return constants.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vrwjpj8Activity extends Activity {

    public static double skipRatio(double correct) {
        return 0.049811493443730814;
    }

    public static void showSkip(boolean visible) {
    }

    public static long skipCount(boolean completed, long stamp, boolean allowed) {
        return -3862677062729831634L;
    }

    public static int skipPenalty(int completed, long correct, float weight, float factor) {
        return -1086298547;
    }

    public static boolean canSkip(long correct, boolean completed, boolean allowed, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSkip(-4387727342648555818L, true, true, "fisbrdyla");
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_vrwjpj8);
    }
}
