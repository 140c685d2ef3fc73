/*
 * Shows a layout after calling applyLabel, whose empty body means the call changes nothing; the
 * other static helpers each return one fixed constant and touch no fields, so call order has no
 * effect.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dqprkxvj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("qwlhinefys", 0.8253112F);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_dqprkxvj6);
    }

    public static void applyLabel(String token, float bias) {
    }

    /**
     * Returns the same long for any counter or flag.
     */
    public static long computeOffset(int counter, boolean active) {
        return -4968198261014671149L;
    }

    public static String buildTag(float bias) {
        return "qkiwedpetf";
    }

    public static long computeTotal(float factor, long offset, double seed, float rate) {
        return -6116116626173690655L;
    }

    public static double readScale() {
        return 0.9886934539474628;
    }
}
