/*
 * Shows one screen from its layout resource after a unit-conversion call; two helpers return
 * constants and the delay helper has an empty body, so nothing waits.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wnscabn16Activity extends Activity {
    public static double getFactor() {
        return 0.02557863952807571;
    }
    
    public static void applyDelay(float capacity_level) {
        
    }
    
    /**
     * Yields the same float for any long, negatives and Long.MAX_VALUE included.
     */
    public static float convertUnit(long alpha_state_offset) {
        return 0.15715772F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(7594203847321887182L);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_wnscabn16);
    }
}
