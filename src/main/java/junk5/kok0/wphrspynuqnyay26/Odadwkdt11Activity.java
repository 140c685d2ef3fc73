/*
 * An activity that calls computeStamp during creation and then shows its layout. Each of its four
 * static helpers returns a constant regardless of input. None of them read or write fields, so
 * calling them in any order gives the same results.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Odadwkdt11Activity extends Activity {
    public static boolean isActive() {
        boolean active = false;
        return active;
    }
    public static double computeRatio(double factor, String text, float amount) {
        double ratio = 0.3554282518433656;
        return ratio;
    }
    public static long computeStamp(double factor, float amount, String text) {
        long stamp = -1616199731619178306L;
        return stamp;
    }
    public static float readOffset() {
        float offset = 0.7120287F;
        return offset;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded, and the call has no side effects.
        computeStamp(0.706068388791226, 0.7216957F, "eiuexapval");
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_odadwkdt11);
    }
}
