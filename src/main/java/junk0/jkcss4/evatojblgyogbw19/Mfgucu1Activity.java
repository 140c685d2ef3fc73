/*
 * Inflates one fixed layout on creation. setWindow stores nothing, and computeWeight returns a
 * constant, so nothing links the two calls.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mfgucu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative duration is accepted without any check, because setWindow never reads its
        // arguments.
        setWindow(-3923990579424582482L, 5208129003626007776L, true);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_mfgucu1);
    }

    public static void setWindow(long duration, long ttl, boolean overwrite) {
        return;
    }

    public static float computeWeight(double quotient, long remainder, int base, int offset) {
        return 0.80565137f;
    }
}
