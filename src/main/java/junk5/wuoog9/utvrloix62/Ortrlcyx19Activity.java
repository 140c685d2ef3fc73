/*
 * Shows one screen from its layout resource and then asks whether a literal float is supported;
 * the five static helpers return fixed values or do nothing.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ortrlcyx19Activity extends Activity {
    public static void adjustWindow(float time_delta_alpha, double mean_count, float size_state_offset, long value_alpha_level) {
        
    }
    
    /**
     * Returns the same negative index for any string.
     */
    public static int lookupIndex(String start_count) {
        return -854176327;
    }
    
    public static String labelFor(long scale_count_scale) {
        return "aulcrrxaby";
    }
    
    /**
     * Reports false for every float, NaN included.
     */
    public static boolean isSupported(float limit_level_mean) {
        return false;
    }
    
    /**
     * Gives the same double for any text, null included, since the string is not read.
     */
    public static double scoreText(String state_state_rate) {
        return 0.5998444212818445;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_ortrlcyx19);
        // Happens after the layout is set, and its false result does not change the screen.
        isSupported(0.36773795F);
    }
}
