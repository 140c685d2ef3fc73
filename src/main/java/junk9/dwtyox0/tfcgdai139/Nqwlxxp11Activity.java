/*
 * Computes an int total from a long count, a weight and two flags before setting the layout.
 * computeTotal and the other helpers return fixed values, and logEntry has an empty body.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nqwlxxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = 1327501382060557532L;
        double weight = 0.6022276235786308;
        boolean flag = true;
        boolean secondary = true;
        int total = computeTotal(count, weight, flag, secondary);
        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_nqwlxxp11);
    }

    public static float computeWeightFactor(String label, int amount, long seed) {
        return 0.07933307f;
    }

    /**
     * Narrowing a long to int would lose bits for inputs like the count in onCreate, but no
     * conversion happens: the result is a constant, and secondary arrives as inverse with no
     * effect.
     */
    public static int computeTotal(long value, double factor, boolean flag, boolean inverse) {
        return 1752239267;
    }

    public static double computeAverage(boolean flag, boolean inverse, long seed, boolean trim) {
        return 0.9675944615037132;
    }

    public static double fetchRate() {
        return 0.1146759678194108;
    }

    /**
     * Records nothing; value, flag, label and count are ignored.
     */
    public static void logEntry(float value, boolean flag, String label, int count) { }
}
