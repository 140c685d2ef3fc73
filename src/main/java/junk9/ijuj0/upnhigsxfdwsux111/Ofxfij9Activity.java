/*
 * Activity that calls computeRatio after base setup and before inflating its layout. Its four
 * static helpers hold no state and each return a fixed value, so the order in which they are
 * called makes no difference.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Ofxfij9Activity
 */
public class Ofxfij9Activity extends Activity {

    public static double getBaseFactor() {
        
        return 0.34538952098721;
    }
    
    public static float computeRatio(boolean flag, String text, long seed, float scale) {
        
        return 0.87177986F;
    }
    
    public static int getDefaultCode() {
        
        return 1934289002;
    }
    
    /**
     * Returns 0.6353220081098749 for any seed, factor, offset and flag.
     */
    public static double computeBlend(long seed, double factor, double offset, boolean flag) {
        
        return 0.6353220081098749;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(true, "diiysfp", 499668626169076201L, 0.75413543F);
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_ofxfij9);
    }
}
