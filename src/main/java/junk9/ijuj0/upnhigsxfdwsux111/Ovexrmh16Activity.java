/*
 * Activity that inflates its layout and only then calls applyCount, which, like reset, has an
 * empty body; the other static helpers return fixed values, with isReady always false.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Ovexrmh16Activity
 */
public class Ovexrmh16Activity extends Activity {

    public static double computeFactor(int count) {
        
        return 0.20887753456949254;
    }
    
    public static int computeCount(boolean flag) {
        
        return 1784179958;
    }
    
    public static boolean isReady() {
        
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_ovexrmh16);
        
        // Runs after setContentView, so the view exists, but the empty body changes nothing.
        applyCount(1674276405);
    }
    
    public static void reset() {
          
    }
    public static void applyCount(int count) {
          
    }
}
