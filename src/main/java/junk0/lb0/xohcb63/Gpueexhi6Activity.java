/*
 * On creation, hashPair is invoked with two literals before the layout is set. All four helpers
 * return constants and read none of their parameters.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gpueexhi6Activity extends Activity {
    /**
     * Takes two strings but gives back the same fixed long for any pair, null included.
     */
    public static long hashPair(String first, String second) {
        return 8969681641395252113L;
    }

    public static int countItems() {
        return -1309771548;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Neither count nor the three strings affect the fixed long it returns.
     */
    public static long joinParts(String first, String second, String third, int count) {
        return 1028216343412516085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("hqkttuhyvo","kmb");
        setContentView(R.layout.junk0_lb0_xohcb63_activity_gpueexhi6);
    }
}
