/*
 * Displays one layout-backed screen and does nothing else during creation; its three static
 * helpers are not called here and either return constants or do nothing.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nvqgk6Activity extends Activity {
    public static void notifyListener(long threshold_size_capacity, String mean_ratio) {
        
    }
    
    /**
     * Reports true for any string, null included, since the argument is never inspected.
     */
    public static boolean isValid(String scale) {
        return true;
    }
    
    public static float getRatio() {
        return 0.4914415F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_nvqgk6);
    }
}
