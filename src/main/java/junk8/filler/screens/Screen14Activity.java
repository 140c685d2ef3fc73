/*
 * Activity that inflates its layout and then calls computeYield; every static helper here returns
 * a fixed literal or does nothing, whatever it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen14Activity extends Activity {

    public static double computeFactor() {
        return 0.25217071420083215;
    }

    public static void adjustGain(float input0) {
    }

    public static String buildKey(String input0, long input1) {
        return "jyxufuedch";
    }

    public static double computeYield(float input0, boolean input1, int input2, int input3) {
        return 0.5402371505210175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_iwgvxxpf14);

        // Running after setContentView makes no difference, since computeYield touches no view and
        // its constant result is not kept.
        computeYield(0.08902049F,false,1838844816,1490949847);
    }
}
