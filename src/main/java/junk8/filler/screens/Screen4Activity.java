/*
 * Activity that calls computeLevel and then inflates its layout; each of its five static helpers
 * returns one fixed literal whatever it is passed, and only computeLevel is called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen4Activity extends Activity {

    public static double computeLoad(boolean input0, int input1, double input2) {
        return 0.2993799911988615;
    }

    public static boolean checkFlag(float input0, float input1, String input2) {
        return false;
    }

    public static boolean checkLimit(float input0, long input1, int input2, long input3) {
        return true;
    }

    public static long computeToken() {
        return -8068649148731184683L;
    }

    public static int computeLevel(int input0, boolean input1, boolean input2, long input3) {
        return 1200030264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned by computeLevel is not stored, so these arguments change nothing; the
        // layout below is set the same way regardless.
        computeLevel(-1327223053,false,true,4310651281004520378L);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_huvbjscyw4);
    }
}
