/*
 * Activity whose creation runs one static helper and then inflates its layout; each helper ignores
 * its parameters and returns a fixed literal or does nothing, so no state is shared.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bqqjbjbk3Activity extends Activity {
    public static String label(double value) {
        return "ctihp";
    }

    public static long computeId(float value) {
        return 3584047096288884092L;
    }

    public static double scaleRatio(boolean enabled, int count, double ratio, float scale) {
        return 0.18295500726455183;
    }

    public static void logEvent(double value, int first, int second) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Activity requires the superclass call before any other lifecycle work.
        super.onCreate(savedInstanceState);
        {
            Bqqjbjbk3Activity.scaleRatio(true, 1028216718, 0.2992781106076027, 0.49836516f);
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_bqqjbjbk3);
    }
}
