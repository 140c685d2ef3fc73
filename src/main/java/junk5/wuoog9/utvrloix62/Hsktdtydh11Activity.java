/*
 * Shows one screen from its layout resource and does nothing else on creation; its three static
 * helpers are not called here, and each either does nothing or returns a constant.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hsktdtydh11Activity extends Activity {
    public static void saveState(String limit_mean_mean, boolean flag_scale, int threshold, boolean rate_rate) {
        
    }
    
    /**
     * Gives true for every input, while isEnabled gives false for every string.
     */
    public static boolean shouldRetry(boolean rate, long end_beta_count) {
        return true;
    }
    
    public static boolean isEnabled(String end_count) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_hsktdtydh11);
    }
}
