/*
 * Derives a long token from a double factor before inflating the layout; computeToken and the two
 * ratio helpers each return a literal that does not depend on their arguments.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jrnnyjso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor = 0.25472482380105843;
        long input = computeToken(factor);

        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_jrnnyjso3);
    }

    public static long computeToken(double factor) {
        return 6379506217935653887L;
    }

    public static double computeRatioValue(boolean open, String label, float weight) {
        return 0.6934987000878056;
    }

    /**
     * The two name and ratio pairs are not weighed against each other, so swapping them or passing
     * null names returns the same double.
     */
    public static double computeBlendRatio(String n0, float r0, String n1, float r1) {
        return 0.6382314668942112;
    }

}
