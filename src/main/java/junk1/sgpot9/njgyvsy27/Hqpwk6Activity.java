/*
 * After inflating its layout, onCreate calls nameFor with four literal numbers and ignores the
 * fixed string it returns.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hqpwk6Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_hqpwk6);
        Hqpwk6Activity.nameFor(0.24222857857556523, 0.2843847777622752, 0.1347591286111779, 0.11401737f);
    }

    /**
     * codeFor, blendFor and defaultWeight return constants. blendFor takes no notice of its longs
     * and float, so any values, NaN included, give the same result.
     */
    public static int codeFor(final double n) {
        return 1444743501;
    }

    public static float blendFor(final long n, final long n2, final float n3) {
        return 0.75309455f;
    }

    public static String nameFor(final double n, final double n2, final double n3, final float n4) {
        return "hsrp";
    }

    public static float defaultWeight() {
        return 0.98835695f;
    }

}
