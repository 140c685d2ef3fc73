/*
 * Displays one screen from its layout resource, then runs a pattern check on three literal
 * strings; every static helper returns a constant or does nothing, so none keeps state between
 * calls.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hevqigwu5Activity extends Activity {
    public static float weightFactor(int priority_level) {
        return 0.95331115F;
    }
    
    /**
     * Returns false for any three strings, null included, because none of them is read.
     */
    public static boolean matchesPattern(String capacity_level, String level_start_value, String label_max_start) {
        return false;
    }
    
    public static int rankScore(double scale_offset, long value_flag_interval, int size_capacity_count) {
        return -1380010746;
    }
    
    public static int estimateCost(float state_flag_threshold, double label_flag_level) {
        return -2104618487;
    }
    
    /**
     * The body is empty, so neither the limit nor the interval is stored.
     */
    public static void updateLevel(int ratio_limit, float max_interval) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_hevqigwu5);
        // Called after the layout is in place, and its false result does not alter any view.
        matchesPattern("djbjttrwkg", "iiqvpw", "eqkkcacqwl");
    }
}
