/*
 * Activity that calls toggleActive, whose body is empty, and then inflates its layout; computeMix
 * returns a fixed double for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen8Activity extends Activity {

    public static double computeMix(boolean input0, double input1, double input2) {
        return 0.8791428391069743;
    }

    public static void toggleActive(boolean input0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleActive(true);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_rwpinphp8);
    }
}
