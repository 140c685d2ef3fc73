/*
 * Displays one layout-backed screen after a position lookup on literal values; both helpers return
 * fixed answers without reading their parameters.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yyecjsokb21Activity extends Activity {
    /**
     * Returns the same positive int for any flag and string, null included.
     */
    public static int findPosition(boolean index_min, String state_mean) {
        return 930943534;
    }
    
    /**
     * Reports false for every input.
     */
    public static boolean hasMatch(double threshold, long max_delta_start, int interval_size, String level) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(false, "wokyuhlcj");
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_yyecjsokb21);
    }
}
