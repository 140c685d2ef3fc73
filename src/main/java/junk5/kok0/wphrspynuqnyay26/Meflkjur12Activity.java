/*
 * An activity that calls applyConfig with fixed arguments before setting its layout. applyConfig
 * has an empty body. Each of the other three static methods ignores its parameters and returns its
 * own constant.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Meflkjur12Activity extends Activity {
    public static void applyConfig(float amount, double factor, String text) {
    }
    public static double scaleValue(float amount, boolean flag) {
        double scaled = 0.7982654076740379;
        return scaled;
    }
    public static float readWeight() {
        float weight = 0.011884093F;
        return weight;
    }
    /**
     * The value is the same whatever value, flag or count are passed.
     */
    public static float measureLevel(long value, boolean flag, int count) {
        float level = 0.9465614F;
        return level;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.07687253F, 0.1424459054941416, "lmbuxm");
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_meflkjur12);
    }
}
