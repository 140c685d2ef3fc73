/*
 * Shows one screen from its layout resource after building a key from literal values; two static
 * helpers have empty bodies and two return constants, so nothing is buffered or stored.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oavwgq13Activity extends Activity {
    public static double calcThreshold(boolean interval_threshold, boolean max_label_flag, boolean level, String flag) {
        return 0.6436731803354288;
    }
    
    /**
     * The body is empty, so calls made in any order have the same lack of effect.
     */
    public static void flushBuffer() {
        
    }
    
    public static void storeRecord(String beta_level, boolean flag, int size, String size_rate) {
        
    }
    
    /**
     * The key is the same string for any inputs, so different inputs produce identical keys.
     */
    public static String buildKey(boolean gamma_code, int scale_ratio_start, long time_count) {
        return "nkmebdjjpk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 1650348993, -7283574748107864632L);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_oavwgq13);
    }
}
