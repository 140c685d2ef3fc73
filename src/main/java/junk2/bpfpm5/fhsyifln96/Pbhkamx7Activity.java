/*
 * Activity that inflates its layout and then calls one helper. Four helpers return fixed literals
 * and the logging one has an empty body; none reads its parameters, so each result is the same for
 * any input.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pbhkamx7Activity extends Activity {
    /**
     * Returns a negative page count even for positive input.
     */
    public static int countPages(int count, float value) {
        return -1632470676;
    }

    public static double readAngle(float value) {
        return 0.1856814704117632;
    }

    public static int countSlots(boolean enabled, long time, int count) {
        return 1054470130;
    }

    public static float readScale(long time) {
        return 0.17327666f;
    }

    public static void logPurchase(String first, float value, String second) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_pbhkamx7);
        {
            Pbhkamx7Activity.countSlots(true, 1764626011498541950L, -1560088155);
        }
    }
}
