/*
 * Shows one layout-backed screen when created; beforehand it asks whether a literal value is
 * expired, and both static helpers give fixed answers whatever their arguments.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hgrxoku0Activity extends Activity {
    public static int countRetries(int level_flag, String beta_capacity, double level_rate_flag, boolean alpha_index) {
        return 1926965887;
    }
    
    /**
     * Reports false for every double, NaN and the infinities included.
     */
    public static boolean isExpired(double capacity_state) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5759017563219215);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_hgrxoku0);
    }
}
