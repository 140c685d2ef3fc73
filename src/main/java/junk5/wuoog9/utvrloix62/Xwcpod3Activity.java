/*
 * Shows one screen from its layout resource after reading a rate; of the five static helpers, four
 * return constants and the gain adjuster is empty, so outputs never depend on inputs.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xwcpod3Activity extends Activity {
    public static double readRate() {
        return 0.6324665696634699;
    }
    
    /**
     * The body is empty, so all three arguments are dropped.
     */
    public static void adjustGain(boolean flag_level_value, boolean min_value_ratio, float min) {
        
    }
    
    /**
     * Returns one int for every mix of flags and numbers.
     */
    public static int computeLimit(boolean ratio_capacity_size, float interval_state_alpha, double size_delta_limit, boolean level_offset_state) {
        return 1461266161;
    }
    
    public static int mapRange(double alpha_limit_ratio) {
        return 605090794;
    }
    
    /**
     * The same negative long comes back for any int.
     */
    public static long toTimestamp(int alpha_limit_mean) {
        return -6996301191954060436L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_xwcpod3);
    }
}
