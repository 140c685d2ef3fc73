/*
 * Shows one layout-backed screen on creation after asking a static helper for an id; the helpers
 * either have empty bodies or return fixed values, so repeated calls give identical results.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hcdduov8Activity extends Activity {
    /**
     * The body is empty, so all four arguments are accepted and dropped.
     */
    public static void recordSample(long scale_mean, double capacity_log, String threshold_state, long level_index_interval) {
        
    }
    
    public static String pickVariant(float alpha_level, boolean count_log, boolean ratio_offset, String mean_level) {
        return "tfheqc";
    }
    
    public static int countItems(float offset_size, double offset_ratio, String level_offset_offset, double state_index) {
        return 842487713;
    }
    
    /**
     * Returns the same negative long on every call, so ids obtained here never differ from one
     * another.
     */
    public static long nextId() {
        return -4673165966674517023L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_hcdduov8);
    }
}
