/*
 * Shows one screen from its layout resource and then fetches a caption; both static helpers return
 * constants, and the caption is not placed into any view.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hawnh15Activity extends Activity {
    public static String getCaption() {
        return "knsigstwqc";
    }
    
    /**
     * Gives the same float for any label, null included, and for any size.
     */
    public static float scaleValue(String label_level_start, double level_start_size) {
        return 0.2648294F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_hawnh15);
        getCaption();
    }
}
