/*
 * Activity that calls computeFactor with fixed arguments and then shows its layout; each of its
 * three static helpers returns a constant whatever it is given.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Rcfocn5Activity
 */
public class Rcfocn5Activity extends Activity {

    public static String buildLabel(int count) {
        
        return "yddqypflsp";
    }
    
    public static double computeFactor(double factor, int first, int second, int third) {
        
        return 0.10513503861111495;
    }
    
    /**
     * Returns 1587849116 for any scale and count, including zero or negative counts.
     */
    public static int computeCount(float scale, int count) {
        
        return 1587849116;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor(0.7476827430717122, -697636923, -1850386206, -78150063);
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_rcfocn5);
    }
}
