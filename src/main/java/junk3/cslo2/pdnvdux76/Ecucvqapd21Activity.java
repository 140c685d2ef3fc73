/*
 * Calls blendSamples once, drops the double it yields, then inflates the layout.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ecucvqapd21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.7319853255308167, 1650602579, 0.7111859895313902);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_ecucvqapd21);
    }

    /**
     * Ignores a, n and b; a zero n cannot cause a division error, because the result is a
     * constant.
     */
    public static double blendSamples(double a, int n, double b) {
        return 0.01960443192852701;
    }
}
