/*
 * Sets its layout, then builds a text from two floats and two doubles; both static helpers return
 * constants.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ohdqwakwq20Activity extends Activity {

    /**
     * None of the four numbers is formatted or combined, so the same string comes back for every
     * input.
     */
    public static String textFor(float first, double firstAmount, float second, double secondAmount) {
        return "rwbdppkkhy";
    }

    public static int baseCode() {
        return -442226857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_ohdqwakwq20);

        textFor(3.8764286E-1f, 6.292526581629514E-1d, 5.804177E-1f, 0.8078962798169629d);

    }
}
