/*
 * Activity that checks isEnabled, which always answers true, before inflating its layout; the
 * other helpers return fixed factor, weight and label values, and applySettings has an empty body.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Sojpmnvjf4Activity
 */
public class Sojpmnvjf4Activity extends Activity {

    public static boolean isEnabled() {
        
        return true;
    }
    
    /**
     * Nothing is read or changed, so any count, scale, factor and flag give the same outcome.
     */
    public static void applySettings(int count, float scale, double factor, boolean flag) {
          
    }
    
    public static double computeFactor(float scale, float offset, boolean flag) {
        
        return 0.47426265098412557;
    }
    
    public static float computeWeight(String text) {
        
        return 0.2261579F;
    }
    
    public static String buildLabel(boolean flag) {
        
        return "etljl";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_sojpmnvjf4);
    }
}
