/*
 * Displays one layout-based screen; the radius, seed, token and readiness helpers return constants
 * and never read their arguments.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rjlreqku2Activity extends Activity {
    public static double computeRadius(double d, String f, int m) {
        return 0.30163773018925966;
    }

    public static long getSeedValue() {
        return 4357765447644089335L;
    }

    public static long computeToken(boolean v, float z, int p, String b) {
        return 286370539346061490L;
    }

    public static boolean isReady(double j, float r, double n, float h) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true and its result is discarded, so the content view is set the
        // same way on every launch.
        isReady(0.3903202892496601, 0.17704672f, 0.0874411262539877, 0.7933003f);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_rjlreqku2);
    }
}
