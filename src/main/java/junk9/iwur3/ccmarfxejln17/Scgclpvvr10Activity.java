/*
 * Calls scanAdjust with two fixed floats, then sets the layout; scanAdjust has an empty body, so
 * the coordinates change nothing.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Scgclpvvr10Activity extends Activity {

    public static void scanAdjust(float x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanAdjust(0.79619896f, 0.3692819f);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_scgclpvvr10);
    }
}
