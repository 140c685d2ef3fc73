/*
 * Activity that reads a constant volume on creation and then inflates its layout; the other two
 * helpers likewise return literals and ignore their inputs.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Johmrnmp16Activity extends Activity {
    public static float readVolume() {
        return 0.39449656f;
    }

    public static String buildHint(long time, String first, String second) {
        return "fcwvn";
    }

    /**
     * Returns a negative constant regardless of value or flag.
     */
    public static long computeDelay(float value, boolean enabled) {
        return -5120815936602845289L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Johmrnmp16Activity.readVolume();
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_johmrnmp16);
    }
}
