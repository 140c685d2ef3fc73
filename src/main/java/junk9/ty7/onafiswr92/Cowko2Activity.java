/*
 * Shows a single screen from a layout resource. Before inflating it, onCreate calls computeRatio
 * and discards the result. Every helper here returns a fixed literal, whatever its arguments.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cowko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cowko2Activity.computeRatio(false);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_cowko2);
    }
    /**
     * Ignores ok and returns the same double on every call.
     */
    public static double computeRatio(boolean ok) {
        return 0.6538658543853432;
    }
    public static float computeWeight(int num) {
        return 0.41749924F;
    }
    public static String buildCode(double value, String text) {
        return "mxoabqljdj";
    }
    public static String buildLabel(boolean ok) {
        return "jqsi";
    }
}
