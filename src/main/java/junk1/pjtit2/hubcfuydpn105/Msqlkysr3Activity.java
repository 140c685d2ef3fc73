/*
 * Shows one screen after calling computeBucket with a fixed magnitude. Each of the four static
 * helpers returns a constant, so computeBucket gives the same negative int for any magnitude,
 * including NaN or infinity.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Msqlkysr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.0336359868202889);

        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_msqlkysr3);
    }

    public static double computeBlend(boolean prefix, boolean length, boolean third) { return  0.9663266975060453;}

    public static String getCodeName() { return "cqsseoj";}

    public static int computeBucket(double magnitude) { return  -166787156;}

    /**
     * Rejects every input: the result is false whatever code, flag or seed is passed.
     */
    public static boolean shouldAccept(String code, boolean flag, int seed) { return false;}
}
