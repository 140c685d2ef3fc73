/*
 * Activity that calls computeFactorB and then inflates its layout; each static helper returns one
 * fixed value or, for applyPadding, does nothing, so no padding or weight reaches the views.
 */
package junk6.sxq7.bkvqg47;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vkhnijkx3Activity extends Activity {
    public static double computeFactorA(float factor) {
        return 0.8630928002246813d;
    }

    public static double computeFactorB(float factor, boolean flag, double amount) {
        return 0.6822245086031609d;
    }

    public static String buildSuffix(int count) {
        return "lbrgn";
    }

    public static float getWeight() {
        return 0.98260576f;
    }

    public static void applyPadding(float first, float second) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and amount have no effect: the same double comes back for any input.
        computeFactorB(0.021282077f, true, 0.13953319213396254d);
        setContentView(R.layout.junk6_sxq7_bkvqg47_activity_vkhnijkx3);
    }
}
