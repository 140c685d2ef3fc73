/*
 * Inflates the layout, then derives a step count from a flag and a value. getStepCount returns
 * -628186390 for any input.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nutcj4Activity extends Activity {

    public static int getStepCount(boolean enabled, double value) {
        return -628186390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_nutcj4);
        getStepCount(true, 0.7343542582093113);
    }
}
