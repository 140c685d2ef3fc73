/*
 * Sets the layout first and then calls a configure helper with an empty body, so the order has no
 * effect; the other two static methods each return a fixed number.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jupqqvvk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_jupqqvvk15);
        configure(0.5481512F, 2434790330612610170L, -4183532717462292419L, 0.44326502F);
    }
    /**
     * Returns the same float whatever the limit and time values are, even when limit is below
     * time.
     */
    public static float measureHeight(boolean isValid, float rate, long limit, long time) {
        return 0.38007545F;
    }
    public static void configure(float factor, long depth, long value, float index) {
    }
    public static int countItems(boolean level, double offset, long offset2) {
        return -1264007199;
    }
}
