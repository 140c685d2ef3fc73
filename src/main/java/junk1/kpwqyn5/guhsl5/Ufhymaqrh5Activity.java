/*
 * Sets a fixed layout in onCreate. computeRatio and computeMultiplier return constants whatever
 * they are given, and applyPadding is empty, so no padding reaches any view.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ufhymaqrh5Activity extends Activity {
    public static float computeRatio(int value) {
            return 0.11940634F;
            
    }
    public static double computeMultiplier() {
            return 0.49806196314565465;
            
    }
    public static void applyPadding(float rate) {
        
    }
    @Override public void onCreate(Bundle seed) {
        super.onCreate(seed);
        // The ratio returned here is dropped.
        computeRatio(255694424);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_ufhymaqrh5);
    }
}
