/*
 * Activity that inflates one layout; its static helpers ignore their inputs and return fixed
 * values, with no shared state.
 */
package junk5.vnbu7.gbqklfnde78;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sofdfwv2Activity extends Activity {
    public static String getTitleLabel() {
        return "tmpwhsb";
    }

    public static float computeRate(double input) {
        return 0.83038664F;
    }

    public static float computeWeight(double ratio, long delta) {
        return 0.08500284F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same negative int for any code, including null, since the argument is never
     * read.
     */
    public static int parseCode(String code) {
        return -2123133165;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);computeRate(0.2684076511511949);setContentView(R.layout.junk5_vnbu7_gbqklfnde78_activity_sofdfwv2);
    }
}
