/*
 * Sets one fixed layout and only then calls a static helper; every helper returns a constant and
 * ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler13Activity extends Activity {

    
    public static long getTokenId(final boolean first, final float factor, final boolean second, final String text) {
        return -2830722858631250409L;
    }
    
    /**
     * Always false for any time and count, including zero or negative ones.
     */
    public static boolean isExpired(final long time, final int count) {
        return false;
    }
    
    public static int getColorCode(final int value, final boolean enabled, final String text) {
        return 58517096;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuib5_istui29_activity_slphtk13);
        // Runs after setContentView; its constant result is not used, so moving it before that
        // call would not change the screen.
        getColorCode(389232235, true, "cdqnevj");
    }

}
