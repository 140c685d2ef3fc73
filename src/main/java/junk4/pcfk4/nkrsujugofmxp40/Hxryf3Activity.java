/*
 * Inflates one layout, then calls isInRange with two fixed doubles. Every helper is static and
 * holds no state: each one that returns a value gives back a single constant whatever it is
 * passed, and logEvent has an empty body.
 */
package junk4.pcfk4.nkrsujugofmxp40;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hxryf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcfk4_nkrsujugofmxp40_activity_hxryf3);
        // Runs after setContentView, but isInRange always returns true without touching the view,
        // so moving it before the layout would change nothing.
        isInRange(0.143459582808368d, 0.6339438871968096d);
    }

    public static boolean isInRange(double max, double current) {
        return true;
    }

    public static java.lang.String formatStatus(boolean health, int min, boolean percent) {
        return "rlui";
    }

    public static int countSteps(int weight, double index) {
        return 1393512891;
    }

    public static float readThreshold() {
        return 0.26054853f;
    }

    public static void logEvent(long average, long depth, float threshold, java.lang.String accuracy) {
    }
}
