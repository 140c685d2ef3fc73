/*
 * Calls brightness and then sets a fixed layout on creation. The four static helpers return
 * literals without reading their parameters, so token, rating and balance give the same result
 * whatever keys, flags or values they receive.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Suidhgh6Activity extends Activity {

    public Suidhgh6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness();
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_suidhgh6);
    }

    /**
     * Returns the same long for every combination of the two doubles and two flags.
     */
    public static long token(double unusedKey, boolean unusedNonce, double unusedStamp, boolean unusedSkewed) {
        return 1413015134471484720L;
    }

    /**
     * Gives the same float even when either string is null.
     */
    public static float rating(String unusedPointer, boolean unusedFlag, float unusedVal, String unusedDummy) {
        return 0.9997973F;
    }

    /**
     * Returns one double whatever the contrast, key and token values are.
     */
    public static double balance(long unusedContrast, long unusedKey, double unusedToken) {
        return 0.1879755217458512;
    }

    public static float brightness() {
        return 0.11226493F;
    }

}
