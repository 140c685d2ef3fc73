/*
 * Shows one screen from its layout resource when created, after first calling a scale helper; the
 * three static helpers return constants, so their parameters have no influence on the results.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jqtqbhmad17Activity extends Activity {
    public static int getMaxRetries() {
        // Returns the same negative int on every call.
        return -1262661975;
    }
    
    public static int encodeLevel(long offset_code_log, boolean max_label, String count_beta_flag, String flag_state_rate) {
        return 768864600;
    }
    
    public static float scaleFactor(String flag, float mean) {
        return 0.16462445F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the text nor the float reaches the result, and the result is not kept.
        scaleFactor("juq", 0.21825182F);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_jqtqbhmad17);
    }
}
