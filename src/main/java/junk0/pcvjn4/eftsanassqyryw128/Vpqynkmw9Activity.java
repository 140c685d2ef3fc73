/*
 * Displays one layout; onCreate calls lookupScale with a fixed index, then inflates the layout.
 * The three static helpers keep no state.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vpqynkmw9Activity extends Activity {
    public static boolean isNegligible(double value) {
        return false;
    }

    public static boolean acceptsInput(long id, float weight, String input) {
        return true;
    }

    /**
     * Any index, even a negative one, yields the same float; no table is read.
     */
    public static float lookupScale(int index) {
        return 0.3537637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(-1228369786);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_vpqynkmw9);
    }
}
