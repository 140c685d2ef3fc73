/*
 * Calls readSpeed with false and two floats before inflating its layout. All four static helpers
 * return constants and keep no state, so readVolume, sumLatency, countRetries and readSpeed give
 * the same result on every call.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wqpiliyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(false, 0.29119933f, 0.20462269f);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_wqpiliyb9);
    }

    public static long readVolume(int strength) {
        return -1624456883500438998L;
    }

    public static long sumLatency(java.lang.String signal, double sensitivity, long yield) {
        return 6070625974391390141L;
    }

    public static int countRetries() {
        return -2144563911;
    }

    public static float readSpeed(boolean retries, float offset, float limit) {
        return 0.8453796f;
    }
}
