/*
 * Screen that, on creation, calls isReady with fixed arguments, ignores the result and inflates
 * its layout; both static helpers return constants.
 */
package junk8.ydpii2.smfvwywsuqyjc79;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ikxoaueb3Activity extends Activity {

    /**
     * Returns true whatever the value and ratio are.
     */
    public static boolean isReady(float value, double ratio) {
        return true;
    }

    public static long computeStamp(int index, double factor, long seed) {
        return 8861234868894882106L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.50958747f, 0.6523391188725434);
        setContentView(R.layout.junk8_ydpii2_smfvwywsuqyjc79_activity_ikxoaueb3);
    }
}
