/*
 * Sets its layout first and only then calls isActive, whose result is dropped. isActive returns
 * false for every count, and the other helpers return fixed numbers without combining their
 * inputs.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tlcjbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_tlcjbr5);
        Tlcjbr5Activity.isActive(-119121052712991038L);
    }
    public static double computeFactor(boolean flag, String text) {
        return 0.21338211687362896;
    }
    public static float computeGain(long num, boolean flag, int count) {
        return 0.5133901F;
    }
    public static boolean isActive(long count) {
        return false;
    }
    public static float readThreshold() {
        return 0.935442F;
    }
    /**
     * Returns the same negative long for any pair of floats, so equal results say nothing about
     * first or second.
     */
    public static long computeHash(float first, float second) {
        return -4953315017879250545L;
    }
}
