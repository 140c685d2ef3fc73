/*
 * Sets the content view in onCreate and only then calls getDelay, discarding its result. The
 * static helpers read no parameters and hold no state, so each returns its fixed constant on any
 * input, null strings included.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fbupjjou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_fbupjjou7);
        // Runs after setContentView; the order does not matter because getDelay reads and changes
        // nothing.
        getDelay(0.7854511799685411, 0.66512233f);
    }

    public static double getAngle(float v, float v1) {
        return 0.5090955243547847;
    }

    public static long getHash(String s) {
        return 8352663280950535687L;
    }

    public static long getToken() {
        return -888525404287925799L;
    }

    public static long getDelay(double v, float v1) {
        return 43334858940556112L;
    }
}
