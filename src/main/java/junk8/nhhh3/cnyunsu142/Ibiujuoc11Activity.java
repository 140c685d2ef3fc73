/*
 * Calls computeRate with a fixed argument and then shows one layout. computeRate and pickIndex
 * return constants whatever their inputs, and notifyChange has an empty body, so nothing here
 * keeps state.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ibiujuoc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ibiujuoc11Activity.computeRate(0.694502328874071);
        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_ibiujuoc11);
    }
    public static double computeRate(double value) {
        return 0.8480336719316225;
    }
    public static void notifyChange(double value, boolean limit, String label) {
    }
    public static int pickIndex(float offset, long input) {
        return -1384961370;
    }
}
