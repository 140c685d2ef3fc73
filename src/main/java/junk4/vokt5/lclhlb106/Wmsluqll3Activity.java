/*
 * Shows one layout on creation without calling any of its helpers. logEntry discards its message
 * and count, while getCreatedAt and computeCurve return constants.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wmsluqll3Activity extends Activity {

    public static void logEntry(String message, int count) {
    }

    public static long getCreatedAt() {
        return -3660907950401519940L;
    }

    public static double computeCurve(boolean enabled, float factor, double value) {
        return 0.6304859643537382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_wmsluqll3);
    }
}
