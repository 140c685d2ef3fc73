/*
 * Activity that calls blendPair with two doubles and an int, drops the float, then inflates its
 * layout; both helpers return constants.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eljoyjmdl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.12923562051398874, 0.3437162317569369, 1840076958);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_eljoyjmdl15);
    }

    public static double meanValue() {
        return 0.9533360995099864;
    }

    /**
     * No blending happens; the result is fixed.
     */
    public static float blendPair(double alpha, double beta, int gamma) {
        return 0.8984041f;
    }
}
