/*
 * Displays one layout-backed screen, first running a limit check on literal numbers; of the five
 * static helpers, four return constants and the metric logger does nothing, so none depends on its
 * arguments.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oplugdrbh20Activity extends Activity {
    public static int sumWeights(double limit_flag_value_beta, float capacity, int capacity_label_value) {
        return 21417757;
    }
    
    /**
     * Returns true for every combination, so no threshold value makes the check fail.
     */
    public static boolean checkLimit(int offset_log_state, int alpha_max, long threshold) {
        return true;
    }
    
    public static int resolvePriority(String label_state, boolean capacity_value_weight, float state_limit, String rate_interval) {
        return 382188462;
    }
    
    public static int mapFlag(boolean rate) {
        return 247018437;
    }
    
    /**
     * The body is empty, so the double is dropped without being logged.
     */
    public static void logMetric(double offset_ratio_size) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so creation proceeds to setContentView either way.
        checkLimit(504724509, 1608462173, 3716641142054646271L);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_oplugdrbh20);
    }
}
