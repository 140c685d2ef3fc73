/*
 * Inflates its layout and then reads readOffset, a fixed float. curveValue returns one double
 * constant for every key, so neither method depends on input or state.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xqpvyjfy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_xqpvyjfy18);
        readOffset();
    }

    public static float readOffset() {
        return 0.1420843f;
    }

    public static double curveValue(float key) {
        return 0.00669247933134276;
    }
}
