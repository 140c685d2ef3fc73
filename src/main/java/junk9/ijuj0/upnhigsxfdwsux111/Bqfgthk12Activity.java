/*
 * Activity that inflates its own layout on creation and offers static helpers, each of which
 * returns a fixed value regardless of its arguments. onCreate calls the base class first, as
 * Android requires, then computeRatio, then sets the content view.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Bqfgthk12Activity
 */
public class Bqfgthk12Activity extends Activity {

    /**
     * Returns 0.45561796 for any seed, text, flag or scale.
     */
    public static float computeRatio(long seed, String text, boolean flag, float scale) {
        
        return 0.45561796F;
    }
    
    public static float getBaseRatio() {
        
        return 0.56275016F;
    }
    
    public static double getBaseFactor() {
        
        return 0.5343602056513271;
    }
    
    public static float computeScaledRatio(float scale, String text, double factor, double offset) {
        
        return 0.40878856F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(2678950030165834597L, "eqwupakb", false, 0.5374095F);
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_bqfgthk12);
    }
    
    public static void update(boolean enabled, double factor, boolean visible) {
          
    }
}
