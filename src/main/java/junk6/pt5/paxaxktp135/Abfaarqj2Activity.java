/*
 * On creation, calls prepare before setting the layout. The remaining static helpers each return a
 * fixed literal, and none of them reads its arguments or shares state with the others.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Abfaarqj2Activity extends Activity {

    public Abfaarqj2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(763618694);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_abfaarqj2);
    }

    public static long span(boolean unusedT, float unusedU, float unusedV) {
        return 564156064441248434L;
    }

    public static double area(float unusedP, double unusedQ, double unusedR) {
        return 0.05185520377016517;
    }

    /**
     * Has an empty body, so prepare performs no setup and onCreate would behave the same without
     * this call.
     */
    public static void prepare(int unusedA) {
    }

    public static double chance(boolean unusedS, float unusedT) {
        return 0.6766884806289231;
    }

    /**
     * Returns a fixed int because the three arguments are never compared, so inputs where the
     * first exceeds the last give the same result as any others.
     */
    public static int clamp(int unusedA, int unusedB, int unusedC) {
        return 662066068;
    }

}
