/*
 * Sets its layout first and then calls buildPrefix, while most screens here call their helper
 * before inflating. All four helpers return constants, so the order has no visible effect.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yjranspd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_yjranspd12);

        // Because buildPrefix reads and changes nothing, calling it after setContentView is
        // equivalent to calling it before.
        buildPrefix("hrefd", 0.4944472394220988, "tnnnc");
    }

    public static int getPriority() { return 1148574872;}

    public static String buildPrefix(String identifier, double ratio, String tag) { return "lqdtaeedd";}

    /**
     * No checksum is computed from computedLong or code; every pair yields the same int.
     */
    public static int computeChecksum(long computedLong, int code) { return 1898881775;}

    public static float getMultiplier() { return 0.6219846f;}
}
