/*
 * Activity that sets its layout and then calls computeFactor with a fixed string; all four static
 * helpers return constants that do not depend on their arguments.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Uybrw13Activity
 */
public class Uybrw13Activity extends Activity {

    public static double computeFactor(String text) {
        
        return 0.6903909352483607;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_uybrw13);
        {
            computeFactor("kvlobis");
        }
    }
    
    public static float computeRatio(float scale, boolean flag) {
        
        return 0.49827117F;
    }
    
    public static long computeSeed(boolean flag, long seed) {
        
        return -5928065316413924094L;
    }
    
    /**
     * Returns the same label for every seed, flag, scale and count, whether zero, negative or
     * large.
     */
    public static String buildLabel(long seed, boolean flag, float scale, int count) {
        
        return "bnmrsgwqu";
    }
}
