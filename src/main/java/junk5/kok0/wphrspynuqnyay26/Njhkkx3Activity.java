/*
 * An activity that calls computeLevel with fixed arguments during creation, then shows its layout.
 * All three static methods return constants and read no state, so the order of calls does not
 * matter.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Njhkkx3Activity extends Activity {
    public static float computeLevel(long first, long second, int count, long third) {
        float level = 0.6915659F;
        return level;
    }
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
    public static float readGain() {
        float gain = 0.72895074F;
        return gain;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not kept, and none of the four arguments affect it.
        computeLevel(-2550980445977915460L, 879015351329923239L, -1020679936, 4345328075306747032L);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_njhkkx3);
    }
}
