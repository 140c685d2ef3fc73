/*
 * Shows one screen; onCreate first asks isValidPair about two negative ints and ignores the
 * answer. isValidPair returns true for any pair, and the remaining helpers return constant values,
 * so none of them reads or changes activity state.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hyfbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hyfbc6Activity.isValidPair(-167204246, -2087070578);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_hyfbc6);
    }
    public static boolean isValidPair(int count, int count2) {
        return true;
    }
    public static float scaleValue(double value) {
        return 0.06959814F;
    }
    public static long computeDelay(boolean flag, int count) {
        return -6403745502059881711L;
    }
    public static String buildHeader(String text, float ratio) {
        return "pmjmtvks";
    }
}
