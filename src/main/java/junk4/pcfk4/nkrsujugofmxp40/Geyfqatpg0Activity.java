/*
 * Displays one layout after calling computeWeight with fixed arguments. Each static helper here
 * returns its own constant and reads none of its parameters, so the calls have no side effects and
 * can run in any order.
 */
package junk4.pcfk4.nkrsujugofmxp40;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Geyfqatpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call leaves no state behind before the layout is
        // set.
        computeWeight(0.82698065f, 0.4639238100943457d, 0.12426110012638425d);
        setContentView(R.layout.junk4_pcfk4_nkrsujugofmxp40_activity_geyfqatpg0);
    }

    public static float computeWeight(float weight, double distance, double offset) {
        return 0.6819151f;
    }

    public static float computeOffset(float temp, double offset, float ratio) {
        return 0.25029165f;
    }

    public static double scaleRatio(int tokens, java.lang.String delay, float humidity) {
        return 0.9465225897963386d;
    }
}
