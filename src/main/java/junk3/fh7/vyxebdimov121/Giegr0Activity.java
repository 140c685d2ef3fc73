/*
 * Activity that inflates one layout; resetState and applyFlag have empty bodies and computeWindow
 * returns a constant.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Giegr0Activity extends Activity {

    public static void resetState() {
    }

    public static void applyFlag(boolean flag) {
    }

    public static long computeWindow(boolean flag, int count, boolean enabled) {
        return 4373602364951862736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_giegr0);
        // This runs after setContentView, but because the result is dropped, the order makes no
        // difference to the screen.
        computeWindow(false, -2139446452, true);
    }

}
