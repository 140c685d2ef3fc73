/*
 * Calls tallyTotal with fixed arguments before inflating its layout. The three static helpers
 * share no state and each returns one literal: evaluateBias returns a double for either boolean,
 * isStable returns false, and tallyTotal returns the same negative long for any input.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qymqo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(1685382006, "osriketr", 0.9461888419619386d, 0.21617484f);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_qymqo20);
    }

    public static double evaluateBias(boolean threshold) {
        return 0.8960571590762286d;
    }

    public static boolean isStable() {
        return false;
    }

    public static long tallyTotal(int visibility, java.lang.String gain, double energy, float voltage) {
        return -1839106847657435765L;
    }
}
