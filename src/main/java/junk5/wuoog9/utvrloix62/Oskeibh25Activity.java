/*
 * Displays one layout-backed screen after a stability check on literal values; both static helpers
 * give fixed answers without reading their arguments.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oskeibh25Activity extends Activity {
    /**
     * Returns the same int for any flag, ratio and string.
     */
    public static int chooseSlot(boolean limit_level_code, float ratio_value, String capacity_level_flag) {
        return 99413254;
    }
    
    /**
     * Returns false for every threshold, level, flag and size, so this check never reports
     * stability.
     */
    public static boolean isStable(double threshold, double level, boolean flag_threshold, long size) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.34370355905016337, 0.7833594377022655, true, -7592833535491117747L);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_oskeibh25);
    }
}
