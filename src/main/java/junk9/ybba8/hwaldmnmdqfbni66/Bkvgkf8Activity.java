/*
 * Activity that calls codeLength, ignores its result and then inflates its layout; both helpers
 * return constants.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bkvgkf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLength("cegve", 0.5366864959066433);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_bkvgkf8);
    }

    public static float mapRange(long alpha, String beta, float gamma, long delta) {
        return 0.9473783f;
    }

    /**
     * Does not read alpha; it returns the same negative int for every input.
     */
    public static int codeLength(String alpha, double beta) {
        return -1162831188;
    }
}
