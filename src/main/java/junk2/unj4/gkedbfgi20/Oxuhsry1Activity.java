/*
 * Inflates its layout and then calls computeSpread, whose fixed double is discarded. computeCurve,
 * computeBucket and computeSpread each return one constant without reading their parameters, so no
 * class state links them.
 */
package junk2.unj4.gkedbfgi20;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oxuhsry1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unj4_gkedbfgi20_activity_oxuhsry1);
        computeSpread(0.4750222F);
    }

    public static float computeCurve(boolean flag, double count, double span, float base) {
        return 0.21443301F;
    }

    public static int computeBucket(float rate, double radius, float limit) {
        return -1583732591;
    }

    public static double computeSpread(float offset) {
        return 0.38994475310745114;
    }
}
