/*
 * Displays one layout; onCreate calls pickRate, then inflates the layout. The four static helpers
 * return constants and keep no state.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yveyd14Activity extends Activity {
    /**
     * Returns one fixed double whether fast is true or false.
     */
    public static double pickRate(boolean fast) {
        return 0.8701292974213503;
    }

    public static double measureDelta(String name, float factor, long duration) {
        return 0.6610144058825248;
    }

    public static float readGain() {
        return 0.24305189F;
    }

    /**
     * Returns the same int for any key and name; no lookup is done.
     */
    public static int indexOfKey(long key, String name) {
        return -1918414103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate(false);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_yveyd14);
    }
}
