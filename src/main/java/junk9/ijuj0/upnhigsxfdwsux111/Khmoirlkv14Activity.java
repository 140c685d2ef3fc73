/*
 * Activity that only runs base setup and inflates its layout on creation; its two static helpers
 * return fixed long and int values regardless of their arguments.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Khmoirlkv14Activity
 */
public class Khmoirlkv14Activity extends Activity {

    public static long computeSeed(double factor, float scale, String text, long seed) {
        
        return 6467957304375580551L;
    }
    
    /**
     * Both flags and the seed leave the result unchanged at -1521528231.
     */
    public static int computeMode(boolean enabled, boolean visible, long seed) {
        
        return -1521528231;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_khmoirlkv14);
    }
}
