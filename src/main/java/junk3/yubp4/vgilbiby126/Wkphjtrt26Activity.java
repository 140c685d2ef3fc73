/*
 * Inflates a fixed layout on creation. The helpers return constants or do nothing, so no flag,
 * quality value or report depends on any argument.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wkphjtrt26Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getFlag returns the same int for any flags, delay and multiplier, and the value is
        // discarded.
        getFlag(true, false, -1954921402891118392L, 0.8603341621503175);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_wkphjtrt26);
    }

    //////// Junk Code

    public static String getHeadline(long max) { return "lwwujrdja"; }

    public static int getFlag(boolean force, boolean batch, long delay, double multiplier) { return 643653809; }

    public static double getQuality() { return 0.954447289190822; }

    public static long getStamp() { return 5226522546957005416L; }

    /**
     * The body is empty, so nothing is logged for the given delta, category or bias.
     */
    public static void logReport(double delta, String category, float bias) { }


}
