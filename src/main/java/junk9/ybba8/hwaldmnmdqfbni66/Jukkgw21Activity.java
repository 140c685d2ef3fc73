/*
 * Activity that calls mixCount with two ints and a double, discards the result, then inflates its
 * layout; both helpers return constants.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jukkgw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(-1834479168, 1251308269, 0.7591080363634792);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_jukkgw21);
    }

    public static double peekRatio() {
        return 0.8903987345638039;
    }

    /**
     * No arithmetic is done, so no int overflow can occur.
     */
    public static int mixCount(int alpha, int beta, double gamma) {
        return 1737150553;
    }
}
