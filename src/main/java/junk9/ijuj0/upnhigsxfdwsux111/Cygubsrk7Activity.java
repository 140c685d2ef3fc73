/*
 * Activity whose creation only runs base setup and inflates its layout; its static helpers each
 * return a fixed number and applyScale does nothing, so none of them affects the screen.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Cygubsrk7Activity
 */
public class Cygubsrk7Activity extends Activity {

    /**
     * Returns 1050550721 for both flag values and any factor.
     */
    public static int computeCount(boolean enabled, double factor) {
        
        return 1050550721;
    }
    
    public static double computeFactor(int count, float scale) {
        
        return 0.8190744028308563;
    }
    
    public static double computeOffset(float scale, int count) {
        
        return 0.03335374078536346;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_cygubsrk7);
    }
    
    public static void applyScale(int count, float scale) {
          
    }
}
