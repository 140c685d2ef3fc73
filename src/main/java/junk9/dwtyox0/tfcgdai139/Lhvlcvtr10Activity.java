/*
 * Fetches a constant label string, then sets the layout.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lhvlcvtr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = fetchLabel();
        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_lhvlcvtr10);
    }

    /**
     * Returns one float for every mix of active, ratio and flag; ratio is not multiplied or
     * clamped.
     */
    public static float computeGain(boolean active, float ratio, boolean flag) {
        return 0.323959f;
    }

    public static String fetchLabel() {
        return "xdnwinydi";
    }
}
