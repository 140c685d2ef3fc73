/*
 * Inflates one fixed layout on creation. The index, path and summary helpers return literals
 * regardless of input, and markDone keeps no completion state.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iifduxnc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns a fixed negative int, not the fallback argument, whatever primary
        // is. That value is not kept.
        computeIndex(true, 8393438652714746434L, 0.43325204f, -591351892);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_iifduxnc23);
    }

    public static int computeIndex(boolean primary, long seed, float anchor, int fallback) {
        return -1575864227;
    }

    /**
     * The route and scale are not combined, so this returns the same path for every call.
     */
    public static String buildPath(String route, double scale) {
        return "tlfdfbs";
    }

    public static void markDone(int trials, boolean call) {
        return;
    }

    public static String buildSummary(boolean multiplier, String result, double threshold) {
        return "sabfecooe";
    }
}
