/*
 * Calls computeSeed and then inflates one layout. computeSeed, computeCount and getLimit return
 * constants, while logProgress and updateCounter have empty bodies, so no counter or log output
 * changes between calls.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xxgvupxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed((float) 0.48160863, "yawodj");

        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_xxgvupxt15);
    }

    public static long computeSeed(float input1, String input2) { return 1792692169215052451l;}

    public static void logProgress(int stage, double progress) {}

    public static void updateCounter(int index, boolean isActive, double scale) {}

    public static int computeCount(double factor, boolean isFlag, long seed) { return -442914908;}

    /**
     * Returns a value just below Integer.MAX_VALUE; in int arithmetic, adding more than 4,011,405
     * to it wraps to a negative number.
     */
    public static int getLimit() { return 2143472242;}
}
