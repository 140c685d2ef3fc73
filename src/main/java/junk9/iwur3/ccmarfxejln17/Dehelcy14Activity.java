/*
 * Sets up one screen: onCreate calls checkToken with fixed values before inflating the layout. The
 * static methods ignore their inputs, and recordSample does nothing at all.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dehelcy14Activity extends Activity {

    public static void recordSample(float value, long timestamp) {

    }

    /**
     * Returns true for any two longs, code and token, including a null token, because none of the
     * parameters is read.
     */
    public static boolean checkToken(long first, long second, int code, String token) {

        return true;
    }

    public static double estimateWeight(int count, float factor, String name) {
        return 0.734410608594889;
    }

    public static int getLimit(int key) {
        return -741077421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(8815078202141595433L, 6652148304769465096L, -1245146175, "hjhirrtw");
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_dehelcy14);
    }
}
