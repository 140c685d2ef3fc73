/*
 * Displays one layout-backed screen after calling a tag formatter; of the five static helpers,
 * four return fixed values and one has an empty body, so none reads its arguments or keeps state.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mdeivpdrb14Activity extends Activity {
    /**
     * Returns the same negative int for any string, null included, and for any sizes.
     */
    public static int computeOffset(String alpha_code_offset, int alpha_level_ratio, float count_level, int size) {
        return -1216576151;
    }
    
    public static String formatTag(long count_ratio_limit, int scale_ratio_offset) {
        return "yqfi";
    }
    
    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void applyBonus(int level_value_label, long start_mean, boolean capacity_start_lower, double interval_flag_alpha) {
        
    }
    
    public static float measureWeight(String mean_label_log, String count_weight, boolean limit_beta_threshold) {
        return 0.25702155F;
    }
    
    public static String formatCode(int time_limit_limit, long gamma) {
        return "ijcdjv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs during creation, and its string result is not stored before the
        // layout is set.
        formatTag(3146712831056942008L, -1103270347);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_mdeivpdrb14);
    }
}
