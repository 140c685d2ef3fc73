/*
 * Displays one layout on creation after a call to computeWeight whose result is dropped; the five
 * static helpers keep no fields and read none of their arguments, so each return is fixed.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ewoghoos5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first, since Android throws if a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        computeWeight(0.7090180460120667d, 967623920155345752l, 0.62861204f, -264490985);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_ewoghoos5);
    }


    public static double computeWeight(double max, long scale, float rate, int base) {
        return 0.0848625782539274d;
    }


    public static long countTotal() {
        return -8281689414671930376L;
    }


    public static double estimateOffset(int index, long min, double max) {
        return 0.6554679668806718d;
    }


    public static void updateMetrics(float weight, boolean offset, long min) {
    }


    public static float calculateGain(int sample, boolean multiplier, long threshold, long rate) {
        return 0.22293389f;
    }

}
