/*
 * Shows one fixed layout on creation, after first calling measureWidth, whose float result
 * onCreate discards. Both static helpers return constants that ignore their arguments, so the call
 * order has no effect.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tofyjt11Activity extends Activity {

    public Tofyjt11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.9109512829778864, -3020269444083885462L, "jrlhhhkjhm");
        setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_tofyjt11);
    }

    public static float measureWidth(double unusedRatio, long unusedSalt, String unusedTag) {
        return 0.17414021F;
    }

    /**
     * Returns the same long for every pair of inputs, so swapping or repeating the arguments never
     * changes the result.
     */
    public static long mix(long unusedA, long unusedB) {
        return -2224951992325451788L;
    }

}
