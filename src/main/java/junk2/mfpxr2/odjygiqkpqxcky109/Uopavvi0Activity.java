/*
 * The layout is set in onCreate and getOffset is then called with fixed arguments; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uopavvi0Activity extends Activity {

    public static long getOffset(boolean message, double tag, boolean threshold) {
        return -5877379879880939713L;
    }

    public static boolean isMatch(String length, boolean type) {
        return true;
    }

    public static float getWeightValue() {
        return 0.11290538f;
    }

    /**
     * Returns the same double for any status, including zero or NaN.
     */
    public static double scaleValue(double status) {
        return 0.7655244566561429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_uopavvi0);
        getOffset(false, 0.8165311721896762, false);
    }

}
