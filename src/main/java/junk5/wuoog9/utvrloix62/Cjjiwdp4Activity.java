/*
 * Displays one layout-backed screen when created; each static helper either does nothing or
 * returns a constant, so none keeps state or depends on its arguments.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cjjiwdp4Activity extends Activity {
    /**
     * The body is empty, so any offset, timestamp or flag passed in is dropped without effect.
     */
    public static void applyOffset(int offset_start, long time_stamp, boolean enabled_flag) {
        
    }
    
    public static String getLabel() {
        return "asttqw";
    }
    
    public static void logEvent(long time_start, String label, long delay_ms, float alpha) {
        
    }
    
    public static boolean isWithinBounds(float alpha, float delta) {
        return false;
    }
    
    public static int initCounter() {
        return 927890051;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned number is not stored, so this call leaves the activity unchanged before the
        // layout is set.
        initCounter();
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_cjjiwdp4);
    }
}
