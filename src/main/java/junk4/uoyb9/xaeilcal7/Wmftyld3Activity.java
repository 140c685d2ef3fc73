/*
 * Computes a weight whose result is not kept, then inflates one layout. The static helpers return
 * constants whatever their input, and logMessage has an empty body, so nothing is written
 * anywhere.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wmftyld3Activity extends Activity {

    public static int getBucketIndex(boolean enabled, long id, String name, float factor) {
        return 1531405283;
    }

    public static void logMessage(String message) {
    }

    public static long getTimestampOffset(float factor, double value) {
        return 7457355837456409133L;
    }

    public static double measureWeight(double value, int first, int second, String name) {
        return 0.2886058041984637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but measureWeight returns 0.2886058041984637 with no
        // side effects, so swapping the two lines would not change what appears.
        measureWeight(0.06250753168808598, 32354403, -1973143777, "cqmbfncbwn");
        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_wmftyld3);
    }
}
