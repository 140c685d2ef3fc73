/*
 * Activity that calls isEnabled before inflating its layout; the five static helpers each return
 * one fixed value, with isEnabled and checkLimit always true, whatever arguments are passed.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nspkgdso9Activity extends Activity {
    public static long computeTotal(String text) {
        return -4858867910544223016L;
    }

    public static double computeAverage() {
        return 0.6385248821530054d;
    }

    public static boolean isEnabled(float factor) {
        return true;
    }

    public static boolean checkLimit(String text, float first, float second) {
        return true;
    }

    public static String buildPrefix(boolean flag) {
        return "catp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not checked, so the layout is set on every creation.
        isEnabled(0.3988468f);
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_nspkgdso9);
    }
}
