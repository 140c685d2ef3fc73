/*
 * Shows one screen from its layout resource when created, after calling a helper that returns a
 * single constant double.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Potkwacwq26Activity extends Activity {
    public static double computeWeight() {
        return 0.4328424271671435;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, so this call has no visible effect on the screen.
        computeWeight();
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_potkwacwq26);
    }
}
