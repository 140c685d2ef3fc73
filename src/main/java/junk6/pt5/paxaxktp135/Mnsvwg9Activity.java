/*
 * On creation, calls ticket and then sets the layout. The four static helpers each return one
 * literal and read neither their arguments nor any shared state.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mnsvwg9Activity extends Activity {

    public Mnsvwg9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticket();
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_mnsvwg9);
    }

    /**
     * Returns one negative int, whatever the left, right and top values are.
     */
    public static int margin(int unusedLeft, int unusedRight, int unusedTop) {
        return -783510120;
    }

    public static long ticket() {
        return 2906177465429052521L;
    }

    /**
     * Returns the same long for every combination of flag, nanos, cap and depth, so a larger cap
     * never moves the result.
     */
    public static long deadline(boolean unusedRound, long unusedNano, int unusedCap, double unusedDepth) {
        return 1500320766506758795L;
    }

    public static double discount(double unusedT, boolean unusedIsView, String unusedReason) {
        return 0.48587111960888774;
    }

}
