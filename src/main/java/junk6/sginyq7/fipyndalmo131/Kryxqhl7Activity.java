/*
 * Activity that inflates its layout and then calls applyDelay, whose body is empty; the other
 * static helpers return fixed values whatever arguments they get and keep no state.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kryxqhl7Activity extends Activity {
    public static String buildTag(String text, int count) {
        return "esvfnxfft";
    }

    public static float computeWeight(double amount, long value, String text) {
        return 0.163279f;
    }

    public static float computeSpeed(float first, int count, float second, boolean flag) {
        return 0.7203865f;
    }

    public static void applyDelay(long value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_kryxqhl7);
        // Runs after the layout is set; since applyDelay has an empty body, it neither waits nor
        // alters the screen.
        applyDelay(7719175626419041541L);
    }
}
