/*
 * Calls a static volume getter, then shows one fixed layout; of its three static helpers, two have
 * empty bodies and one returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler9Activity extends Activity {

    
    /**
     * Empty body, so nothing is sent.
     */
    public static void sendMessage(final String first, final boolean enabled, final String second, final int count) {
    }
    
    public static float getVolume(final long value) {
        return 0.28748864F;
    }
    
    /**
     * Empty body; no listener is reached.
     */
    public static void notifyListener(final double weight, final String text) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume is not kept.
        getVolume(704591167613575095L);
        setContentView(R.layout.junk2_kuib5_istui29_activity_yxxbv9);
    }

}
