/*
 * Inflates its own layout when the activity is created; the four static helpers are not called in
 * this class, and each returns one fixed constant whatever arguments it receives.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ahdstqdrd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_ahdstqdrd23);
    }

    public static double ratio() {
        return 0.5027814128386067;
    }

    public static float scaleFactor(boolean value) {
        return 0.4202686f;
    }

    public static int retryLimit() {
        return -954578535;
    }

    public static double weight(String label, float bias) {
        return 0.4102832996615198;
    }
}
