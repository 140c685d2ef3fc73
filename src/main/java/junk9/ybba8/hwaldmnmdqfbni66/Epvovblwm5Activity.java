/*
 * Activity that inflates its layout first, then calls gradeLabel and ignores its float result.
 * Both helpers return constants.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Epvovblwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_epvovblwm5);
        gradeLabel(false, 0.0276825568884832, "hbkrulemw");
    }

    public static long startStamp() {
        return 1488224528110179266L;
    }

    /**
     * gamma is never read, so null is accepted.
     */
    public static float gradeLabel(boolean alpha, double beta, String gamma) {
        return 0.43356353f;
    }
}
