/*
 * Displays a single layout: onCreate runs the framework setup, then hashSeed, then inflates the
 * layout. The static helpers keep no state.
 */
package junk0.nj6.wlgumradq93;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cgymhucr3Activity extends Activity {
    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long hashSeed(long hash, String text) {
        return 6998627397377022518L;
    }

    public static void adjustLevel(int level, int step) {
    }

    public static String readToken() {
        return "mhvkdkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-5765731061396510240L, "jxhqmmt");
        setContentView(R.layout.junk0_nj6_wlgumradq93_activity_cgymhucr3);
    }
}
