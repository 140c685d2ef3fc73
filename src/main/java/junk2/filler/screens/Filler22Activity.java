/*
 * Shows one fixed layout after first calling a static retry check; each of its three static
 * helpers returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler22Activity extends Activity {

    
    public static float getFadeLevel(final double weight, final float factor) {
        return 0.28727937F;
    }
    
    /**
     * Always false, so no decision can depend on the two flags or the two values.
     */
    public static boolean shouldRetry(final boolean first, final long firstValue, final boolean second, final long secondValue) {
        return false;
    }
    
    /**
     * A fixed priority, the same on every call.
     */
    public static int getPriority() {
        return 1040928705;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the false result; the layout is set either way.
        shouldRetry(false, 834612020298272905L, false, 5431637796938906493L);
        setContentView(R.layout.junk2_kuib5_istui29_activity_knrbph22);
    }

}
