/*
 * Displays one layout-based screen; onCreate first reads a constant offset and discards it, and
 * neither helper looks at its arguments.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Geaxuunb10Activity extends Activity {
    public static int getOffset() {
        return -1089925104;
    }

    public static float computeWeight(boolean f, double u, int y, String z) {
        return 0.47164363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_geaxuunb10);
    }
}
