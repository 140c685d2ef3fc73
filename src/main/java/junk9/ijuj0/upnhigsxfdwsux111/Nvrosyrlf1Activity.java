/*
 * Activity that sets its layout and then calls computeRatio; computeRatio and the other three
 * static helpers each return one constant no matter what they are passed.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Nvrosyrlf1Activity
 */
public class Nvrosyrlf1Activity extends Activity {

    /**
     * Returns 0.9949427 for any two ints and scale, so a repeat call with the same or other inputs
     * gives the same value.
     */
    public static float computeRatio(int first, float scale, int second) {
        
        return 0.9949427F;
    }
    
    public static int computeCode(long seed, String text) {
        
        return -1477997973;
    }
    
    public static double computeFactor(long seed) {
        
        return 0.44878705571878375;
    }
    
    public static long computeSeed(float scale, boolean flag) {
        
        return -3892511460235742370L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_nvrosyrlf1);
        {
            computeRatio(-1285183596, 0.75859714F, -1238874577);
        }
    }
}
