/*
 * Displays one layout on creation after calling sumTotals, whose result is unused. The static
 * helpers keep no shared state: recordSample has an empty body and the others return constants
 * independent of their arguments, so they can be called from anywhere in any order.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gvqjpu17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(269097606);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_gvqjpu17);
    }


    public static void recordSample(float total, int count, long measured) {
    }


    public static long sumTotals(int count) {
        return -467769469701413804L;
    }


    public static long readStamp(float factor) {
        return 3432161883621897646L;
    }


    public static float deriveLevel(boolean measured, String offset, float threshold, float value) {
        return 0.98483735f;
    }


    public static double computeRate(int measured, float weight, double differential, boolean value) {
        return 0.9811541567155827d;
    }

}
