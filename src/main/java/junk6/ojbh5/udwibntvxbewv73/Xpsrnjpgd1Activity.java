/*
 * Sets its layout on creation, then calls rank. The three static helpers share no state, and each
 * one either returns a fixed literal or does nothing, whatever arguments arrive.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xpsrnjpgd1Activity extends Activity {

    public Xpsrnjpgd1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_xpsrnjpgd1);
        rank(0.3481719658071538, 1822399656, 0.26973695F, true);
    }

    public static int rank(double unusedX, int unusedY, float unusedZ, boolean unusedFlag) {
        return 1548617782;
    }

    /**
     * Returns the same string for every long, so different inputs never give different tags.
     */
    public static String tag(long unusedA) {
        return "gusjk";
    }

    /**
     * Has an empty body, so a null string or any float values have no effect.
     */
    public static void apply(float unusedA, float unusedB, String unusedC) {
    }

}
