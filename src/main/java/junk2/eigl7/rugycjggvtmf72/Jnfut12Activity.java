/*
 * Activity that calls readLevel and ignores its result before setting its layout; the three static
 * helpers each return a constant and touch no state.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jnfut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_jnfut12);
    }

    public static double readLevel() {
        return 0.2440424788599489;
    }
    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isReady(float name) {
        return true;
    }
    public static double readRate() {
        return 0.7187460213208293;
    }

}
