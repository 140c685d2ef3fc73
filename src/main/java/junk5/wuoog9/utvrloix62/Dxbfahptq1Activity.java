/*
 * Displays one layout-backed screen; before setting it, onCreate calls a static helper that
 * returns the same integer for every float.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dxbfahptq1Activity extends Activity {
    /**
     * The argument is ignored, so NaN or infinite inputs give the same result.
     */
    public static int resolveMode(float capacity_log) {
        return -867747800;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.8561822F);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_dxbfahptq1);
    }
}
