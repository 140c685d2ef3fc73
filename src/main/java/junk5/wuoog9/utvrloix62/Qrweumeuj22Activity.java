/*
 * Displays one layout-backed screen after building a message from literals; three static helpers
 * return fixed values and the cache clearer has an empty body.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qrweumeuj22Activity extends Activity {
    public static boolean isCompatible(double start_limit_rate) {
        return false;
    }
    
    /**
     * Returns the same string for any flag and text, null included.
     */
    public static String buildMessage(boolean alpha_level, String delta_delta) {
        return "fajrqj";
    }
    
    public static String getDefaultName() {
        return "gkvd";
    }
    
    /**
     * The body is empty, so no cache is touched.
     */
    public static void clearCache() {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "hawbuioyay");
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_qrweumeuj22);
    }
}
