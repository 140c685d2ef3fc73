/*
 * Sets up one screen from its layout resource when created, after first calling a static helper
 * whose body is empty, so its literal arguments change nothing.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Csoyeorph28Activity extends Activity {
    public static void configureSensor(float start_time, long offset_end, double delta_max, boolean enabled_flag) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an override skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        configureSensor(0.42233777F, -8693626671342994161L, 0.8700395782309087, false);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_csoyeorph28);
    }
}
