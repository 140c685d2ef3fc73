/*
 * Displays one screen from a layout resource; two ratio getters, a mixer and a reset routine
 * either return constants or do nothing.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kthcnq4Activity extends Activity {
    public static double getRatioA() {
        return 0.4276568190449076;
    }

    public static long mixValues(long f, long q, long e, boolean d) {
        return -4139616863995407063L;
    }

    public static double getRatioB() {
        return 0.6439455847509956;
    }

    public static void resetCounters(boolean z, int e, int f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so these counts and the flag leave no state behind
        // before the layout loads.
        resetCounters(false, 92137251, -1523981319);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_kthcnq4);
    }
}
