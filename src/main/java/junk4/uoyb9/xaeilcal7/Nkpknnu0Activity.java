/*
 * Only inflates its layout on creation, beside a static helper that returns one fixed double.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nkpknnu0Activity extends Activity {

    /**
     * Reads no state and returns the same double on every call.
     */
    public static double readScale() {
        return 7.537585785543546E-1d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_nkpknnu0);
    }
}
