/*
 * Displays a single layout-based screen; the size, rounding and match-count helpers each return a
 * constant, ignoring input.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Otwfo5Activity extends Activity {
    public static float convertSize(int d) {
        return 0.840761f;
    }

    public static int roundValue(float k) {
        return -684891469;
    }

    public static int countMatches(String y, float w) {
        return -302788456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size argument is accepted without checks, and the converted value is
        // discarded before the layout is set.
        convertSize(-1972155935);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_otwfo5);
    }
}
