/*
 * Activity that on creation calls the base onCreate, then hashPair with fixed literals, then sets
 * its content view from the layout resource.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ftfwniffb1Activity extends Activity {

    public static boolean isReady(float container) {
        return false;
    }

    /**
     * Returns the same long for any index, id, mode or code, null strings included, since no
     * argument is read.
     */
    public static long hashPair(double index, double id, String mode, String code) {
        return -2091094706744707273L;
    }

    public static float getWeight(int base, String key) {
        return 0.037774026f;
    }

    public static long getSeed(boolean container) {
        return -8216073447773624328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.45295884006368015, 0.6734486165538318, "gduodfqg", "hyhrfimpdv");
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_ftfwniffb1);
    }

}
