/*
 * Activity whose creation only inflates its layout; its two static helpers each return a fixed
 * literal whatever arguments they are given.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wmioux0Activity extends Activity {
    public static double readRating(long time, float value) {
        return 0.29673793602623455;
    }

    public static float readWeightFactor(boolean enabled, float value) {
        return 0.08304685f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_wmioux0);
    }
}
