/*
 * Computes an index from a text and two ints, then sets its layout; both static helpers return
 * constants.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Drebgl28Activity extends Activity {

    public static float weightFlag(boolean flag) {
        return 5.626049E-1f;
    }

    /**
     * Neither int is added or compared, so the two large negative values from onCreate cannot
     * overflow anything.
     */
    public static int indexFor(String text, int first, int second) {
        return -1228367898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        indexFor("raytd", -705944733, -1332655567);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_drebgl28);
    }
}
