/*
 * Shows one screen from its layout resource when created, then calls a token builder; all three
 * static helpers return fixed values, so their outputs never vary with the numbers passed in.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fswexf9Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkReady(float weight_flag, long label_offset, boolean count_level) {
        return false;
    }
    
    public static String describeRange(double offset_mean, float ratio_index) {
        return "fmhogpm";
    }
    
    public static String buildToken(long ratio_max, double size, float scale_mean, int count_limit) {
        return "qgynqqi";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_fswexf9);
        // Runs after the layout is set, and because its result is not kept it has no effect on the
        // displayed views.
        buildToken(1524873032450968840L, 0.025584286039015636, 0.10663545F, -1134392632);
    }
}
