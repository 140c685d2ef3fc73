/*
 * An activity that inflates its layout and then calls a static mixing method, discarding the
 * double it returns.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gmvxtbyq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_gmvxtbyq14);
        mixRate(-1485299122,false);
    }

    public static double baseRate() {
        return 0.05940384457718484;
    }

    /**
     * Both arguments are ignored, so the negative salt passed in gives the same result as any
     * other.
     */
    public static double mixRate(int salt,boolean n) {
        return 0.054888545693226765;
    }

    public static void updateBounds(double drift, float volatility, float textNoise) {
    }
}
