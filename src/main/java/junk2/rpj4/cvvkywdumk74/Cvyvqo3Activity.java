/*
 * Sets up a screen whose onCreate calls checkCode before inflating its layout; both static helpers
 * return fixed values regardless of their arguments, and neither keeps any state.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cvyvqo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(1412995790);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_cvyvqo3);
    }

    public static double computeRatio(float seed, double bias, String label, boolean enabled) {
        return 0.42013327631958386;
    }

    public static boolean checkCode(int counter) {
        return true;
    }
}
