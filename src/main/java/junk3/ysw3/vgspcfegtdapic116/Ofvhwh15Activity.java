/*
 * An activity that inflates its layout first and only afterwards calls computeIndex, whose fixed
 * int result is discarded. The remaining static helpers return constants, and applyDelay has an
 * empty body.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ofvhwh15Activity extends Activity {

    public static void applyDelay(long delay) {
    }

    public static long computeToken(long seed, double factor, boolean first, boolean second) {
        return 1449157449471388548l;
    }

    public static int computeIndex(boolean first, float ratio, boolean second, int count) {
        return -508111714;
    }

    public static String getLabel() {
        return "nhosfmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_ofvhwh15);
        // This runs after setContentView, but it touches no views, so the order makes no visible
        // difference.
        computeIndex(false, 0.8267114f, true, -618332853);
    }
}
