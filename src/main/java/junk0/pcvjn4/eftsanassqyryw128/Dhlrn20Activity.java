/*
 * Displays one layout; onCreate calls formatLabel with constant arguments before inflating it.
 * None of the three static helpers keeps state or reads its arguments.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dhlrn20Activity extends Activity {
    public static long nextId(double factor, boolean reset, int first, int second) {
        return -191920150506287992L;
    }

    /**
     * Returns one fixed string whatever index, sizes or text are given.
     */
    public static String formatLabel(int index, float width, String text, float height) {
        return "clglpi";
    }

    public static double measureRatio(double value, String unit) {
        return 0.40488940882851243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(190142132, 0.1652615F, "sndw", 0.13821346F);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_dhlrn20);
    }
}
