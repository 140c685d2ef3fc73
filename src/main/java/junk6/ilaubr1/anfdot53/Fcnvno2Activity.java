/*
 * Activity that calls a static config helper on creation and then shows its layout. None of its
 * four static methods keeps state, so they can be called in any order.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fcnvno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("qxpehxhj", 0.5320735f, 2960715781635821635L, "psaefrl");
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_fcnvno2);
    }

    /**
     * Empty body: the name, value, amount and other string are accepted but not stored.
     */
    public static void applyConfig(String name, float value, long amount, String other) {
    }

    public static double computeRatio(double d, int index, double d2) {
        return 0.008210172783709058d;
    }

    public static void reset() {
    }

    public static boolean isVisible(double d, boolean flag) {
        return true;
    }
}
