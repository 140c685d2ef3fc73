/*
 * Shows a single screen from a layout resource; its hash and seed helpers return fixed longs,
 * ignoring every argument.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ijsfoyn0Activity extends Activity {
    public static long computeHash(String n, double y, boolean x) {
        return 6734497326825685826L;
    }

    public static long computeSeed(long v, float a) {
        return 4653406511366761663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is computed and dropped, so the string and flag passed here have no effect on
        // the screen.
        computeHash("fwedeqv", 0.660798804999833, false);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_ijsfoyn0);
    }
}
