/*
 * Calls computeGain with a fixed seed and then sets its layout. computeGain and parseFactor both
 * return constants, so neither the seed nor the accuracy flag changes the gain.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Okammoyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1980506097585243283l, false);

        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_okammoyx8);
    }

    public static float computeGain(long seed, boolean highAccuracy) { return 0.5505122f;}

    /**
     * No parsing happens: a null, empty or non-numeric rawFactor gives the same double and throws
     * nothing.
     */
    public static double parseFactor(String rawFactor) { return 0.13509493379604798;}
}
