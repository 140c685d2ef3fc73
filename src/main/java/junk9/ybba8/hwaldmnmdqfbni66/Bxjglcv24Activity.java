/*
 * Activity that calls scaleFactor with literal arguments, discards the float, then inflates its
 * layout. Its five static helpers each return a constant and read none of their parameters.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bxjglcv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("gdqc", 980102699);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_bxjglcv24);
    }

    public static int pickLane(double alpha, long beta) {
        return 416423790;
    }

    public static long packHeader(boolean alpha, boolean beta, boolean gamma, String delta) {
        return 1021235576675169618L;
    }

    public static float scaleFactor(String alpha, int beta) {
        return 0.30641067f;
    }

    /**
     * Returns a fixed literal rather than a trimmed alpha, so null input causes no exception.
     */
    public static String trimLabel(String alpha) {
        return "dsngrwi";
    }

    public static long baseOffset() {
        return -8196723214098394281L;
    }
}
