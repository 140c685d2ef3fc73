/*
 * Activity that runs checkRange between base setup and layout inflation; the three static helpers
 * each return a fixed answer, so checkLimit always gives true and checkRange always false.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Evaou6Activity
 */
public class Evaou6Activity extends Activity {

    public static boolean checkLimit(double factor, boolean flag) {
        
        return true;
    }
    
    /**
     * Returns 0.994941018343464 whatever factor, scale, flag and count are passed.
     */
    public static double computeFactor(double factor, float scale, boolean flag, int count) {
        
        return 0.994941018343464;
    }
    
    public static boolean checkRange(long seed, int count, float scale) {
        
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange(7700852349976700818L, 1883973378, 0.88552666F);
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_evaou6);
    }
}
