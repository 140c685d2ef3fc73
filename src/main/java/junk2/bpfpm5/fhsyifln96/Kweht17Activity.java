/*
 * Activity that calls a constant-returning helper at creation and then sets its layout. Two
 * helpers have empty bodies and two return literals, and none reads its parameters.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kweht17Activity extends Activity {
    public static float readOpacity() {
        return 0.7894888f;
    }

    public static void logTiming(double value, int first, float scale, int second) {
    }

    public static String buildVersion(float value) {
        return "udjmcaixv";
    }

    /**
     * Accepts a null text, since the body never touches it.
     */
    public static void logUsage(boolean enabled, double value, String text, int count) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Kweht17Activity.readOpacity();
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_kweht17);
    }
}
