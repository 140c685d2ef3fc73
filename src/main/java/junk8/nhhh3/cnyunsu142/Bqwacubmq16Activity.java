/*
 * Shows one layout when created, after first calling countItems with fixed arguments. The static
 * methods share no state: each one returns a constant that does not depend on its parameters,
 * except applyDelta, which has an empty body.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bqwacubmq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bqwacubmq16Activity.countItems(0.09798567868618169, 5940039034861242608L);

        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_bqwacubmq16);
    }
    public static float scaleFactor(boolean check, boolean adjust, int total, int value) {
        return 0.1378833F;
    }
    public static String formatKey(long seed, float ratio, boolean increase, double bias) {
        return "epcgdsw";
    }
    /**
     * Reads none of its arguments, so calling it with any values, in any order, changes nothing.
     */
    public static void applyDelta(float value, long current, int delta) {
    }
    public static int countItems(double propagate, long result) {
        return 1234120071;
    }
    public static long getOffset() {
        return -4092280508690449221L;
    }
}
