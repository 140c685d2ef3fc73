/*
 * Calls a static scheduling method with an empty body, then sets one fixed layout; the other
 * static helpers return constants or have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler2Activity extends Activity {

    
    /**
     * Empty body, so no task is queued whatever the delay and id are.
     */
    public static void scheduleTask(final long delay, final int id) {
    }
    
    /**
     * The same label text comes back for all four arguments.
     */
    public static String getLabelText(final float factor, final boolean enabled, final long value, final String text) {
        return "fosixurtya";
    }
    
    public static int getSelectionIndex(final boolean enabled, final String text) {
        return 1386834069;
    }
    
    /**
     * Does nothing with time.
     */
    public static void resetTimer(final long time) {
    }
    
    public static long getSessionId(final String text) {
        return -6991256887456056011L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the view is set, since the called method's body is empty.
        scheduleTask(3419737719136187791L, -1948213634);
        setContentView(R.layout.junk2_kuib5_istui29_activity_tuxuynlgf2);
    }

}
