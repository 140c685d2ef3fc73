/*
 * onCreate only sets one fixed layout; the two static getters return constants and are not called
 * here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler7Activity extends Activity {

    
    /**
     * The same float for any start, count and end.
     */
    public static float getDefaultScale(final long start, final int count, final long end) {
        return 0.5280111F;
    }
    
    /**
     * The text is unread, null included.
     */
    public static double getDefaultRatio(final String text) {
        return 0.09699358901447408;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuib5_istui29_activity_bcpfcni7);
    }

}
