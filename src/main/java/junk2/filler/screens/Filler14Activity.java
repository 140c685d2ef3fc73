/*
 * Shows one fixed layout after calling one static getter; of the five static helpers, four return
 * constants and one does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler14Activity extends Activity {

    
    public static String getServerName() {
        return "qngk";
    }
    
    /**
     * Always false whatever the four arguments are, even with a null text.
     */
    public static boolean checkValid(final float factor, final double weight, final String text, final long value) {
        return false;
    }
    
    public static long getStartOffset(final long value) {
        return 6846838024138300277L;
    }
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters(final boolean enabled, final double weight, final float first, final float second) {
    }
    
    public static int getMaxRetries() {
        return 1742707929;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped before the layout is set.
        getServerName();
        setContentView(R.layout.junk2_kuib5_istui29_activity_ilvhru14);
    }

}
