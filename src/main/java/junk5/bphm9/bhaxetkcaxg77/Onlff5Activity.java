/*
 * Activity that checks a bookmark and then shows a fixed layout. isBookmarked always returns true
 * and bookmarkWeight returns a constant, and neither reads the stamps or weights, so the result is
 * the same for any input.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Onlff5Activity extends Activity {

    public static double bookmarkWeight() {
        return 0.37862118313071913;
    }

    public static boolean isBookmarked(float completed, long stamp, float weight, long updated) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBookmarked(0.5303397F, -6174029391161605772L, 0.32370144F, -6542861229075232628L);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_onlff5);
    }
}
