/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called in this
 * class, and each returns a fixed value or, for applyOffset, does nothing.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ddnxbmgdx10Activity extends Activity {
    public static void applyOffset(double amount, long value) {
    }

    public static String getLabel() {
        return "woloveka";
    }

    public static long computeDelay(String first, String second, int count) {
        return -7580748215070537014L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_ddnxbmgdx10);
    }
}
