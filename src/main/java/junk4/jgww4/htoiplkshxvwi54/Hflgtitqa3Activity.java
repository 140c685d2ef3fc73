/*
 * Sets the content view from a layout resource after calling one static helper with literal
 * arguments.
 */
package junk4.jgww4.htoiplkshxvwi54;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hflgtitqa3Activity extends Activity {
    /**
     * Has an empty body: scale, left and right are accepted but nothing is stored, so the other
     * helpers see no change afterwards.
     */
    public static void applySettings(float scale, String left, String right) {
    }

    public static long getTimestamp() {
        return 3126737268109949163L;
    }

    /**
     * Returns the same literal for any len, mul, text or append value; no concatenation happens.
     */
    public static String buildMessage(int len, int mul, String text, boolean append) {
        return "woahse";
    }

    public static long parseDuration(String value, float multiplier) {
        return -6131235396401470001L;
    }

    public static boolean isReady(double level, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hflgtitqa3Activity.applySettings(0.4626426F, "hpol", "dgoidj");
        setContentView(R.layout.junk4_jgww4_htoiplkshxvwi54_activity_hflgtitqa3);
    }


}
