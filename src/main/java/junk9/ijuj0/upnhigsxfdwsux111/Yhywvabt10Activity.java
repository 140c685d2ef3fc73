/*
 * Activity that calls getDefaultLabel between base setup and layout inflation; its static helpers
 * either return a fixed number or string or, for applyOffset, do nothing, whatever the arguments.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Yhywvabt10Activity
 */
public class Yhywvabt10Activity extends Activity {

    public static void applyOffset(float scale, long seed, int count) {
          
    }
    
    public static double computeBlend(float first, float second, float third, int count) {
        
        return 0.4612430251870089;
    }
    
    /**
     * Returns the same string for any count, scale and text; text is never read, so a null one
     * does not throw.
     */
    public static String buildLabel(int count, String text, float scale) {
        
        return "fsqgdvyvy";
    }
    
    public static String getDefaultLabel() {
        
        return "hhhdokfd";
    }
    
    public static double computeFactor(long seed, String text, boolean flag) {
        
        return 0.7240866606638822;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDefaultLabel();
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_yhywvabt10);
    }
}
