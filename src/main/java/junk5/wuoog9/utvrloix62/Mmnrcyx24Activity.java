/*
 * Shows one screen from its layout resource, first passing literal values to an event tracker
 * whose body is empty; the other helper returns one constant order value.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mmnrcyx24Activity extends Activity {
    /**
     * Gives the same int for any flag, float and string.
     */
    public static int pickOrder(boolean flag_size_limit, float size_level_size, String count_offset_id) {
        return 46653490;
    }
    
    public static void trackEvent(float ratio_mean_beta, String limit_level, String interval_value_level_interval) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No event is recorded anywhere, since the method called here does nothing.
        trackEvent(0.7344988F, "dtoay", "pikm");
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_mmnrcyx24);
    }
}
