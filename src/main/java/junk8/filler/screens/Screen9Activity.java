/*
 * Activity that inflates its layout and then calls checkValid, which returns false for any
 * arguments; that result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen9Activity extends Activity {

    public static boolean checkValid(String input0, double input1, int input2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_dgopowrh9);

        checkValid("rarajhs", 0.6564707091635107, -912154120);
    }
}
