/*
 * Displays one layout-backed screen; onCreate first calls isReady and drops its answer, then sets
 * the content view. The helpers keep no state: each non-void one returns a constant and
 * applyOffset has an empty body, so calling them in any order gives the same results.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cpmoltsax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cpmoltsax14Activity.isReady();

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_cpmoltsax14);
    }
    public static void applyOffset(int num, String val) {

    }
    public static boolean isReady() {
        return false;
    }
    public static boolean checkRange(long start, double ratio, long count, String label) {
        return false;
    }
    public static double computeLevel(long count, String label, float ratio) {
        return 0.6961264639843289;
    }
    public static long generateStamp() {
        return 1729738135980414000L;
    }
}
