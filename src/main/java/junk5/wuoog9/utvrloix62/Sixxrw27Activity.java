/*
 * Displays one layout-backed screen after reading a capacity; both static helpers return constants
 * that no field holds.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sixxrw27Activity extends Activity {
    public static int getCapacity() {
        return 705930664;
    }
    
    public static float getOffset() {
        return 0.108818114F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and creation continues to setContentView.
        getCapacity();
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_sixxrw27);
    }
}
