/*
 * Calls nextSeed before setting the layout and drops its value; isStale and boostLevel also return
 * constants regardless of their arguments.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wpaccqa7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_wpaccqa7);
    }

    /**
     * Keeps no state, so consecutive calls repeat the same long instead of advancing.
     */
    public static long nextSeed() {
        return -6106320526951393660L;
    }

    public static boolean isStale(double delta, float bias) {
        return false;
    }

    public static float boostLevel(String tag, long iterations, float base) {
        return 0.07256216F;
    }
}
