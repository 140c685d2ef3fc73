/*
 * Activity with five static helpers that each return a constant whatever arguments they get;
 * creating the screen calls getDefaultCode between base setup and layout inflation.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Ctpis15Activity
 */
public class Ctpis15Activity extends Activity {

    /**
     * The same seed is returned for every scale value.
     */
    public static long computeSeed(float scale) {
        
        return 4802465250349150158L;
    }
    
    public static int getDefaultCode() {
        
        return -155380383;
    }
    
    public static float computeBlend(long seed, String text, float scale, boolean flag) {
        
        return 0.07300711F;
    }
    
    public static float computeWeight(String text, boolean flag) {
        
        return 0.3511539F;
    }
    
    /**
     * Returns the same tag for any three longs and text; no argument is read, so a null text does
     * not throw.
     */
    public static String buildTag(long first, long second, long third, String text) {
        
        return "ygou";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDefaultCode();
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_ctpis15);
    }
}
