/*
 * Reads a fixed delay for a flag, then displays its layout.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rksne25Activity extends Activity {

    /**
     * Gives the same double for true and false.
     */
    public static double readDelay(boolean flag) {
        return 0.19924484141480547D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readDelay(false);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_rksne25);
    }
}
