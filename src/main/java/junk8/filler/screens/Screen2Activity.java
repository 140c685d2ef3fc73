/*
 * Activity that inflates its layout and then calls computeGain, whose constant float result is not
 * kept; computeSpeed returns a fixed double and is not called.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen2Activity extends Activity {

    public static float computeGain(long input0, int input1) {
        return 0.075431764F;
    }

    public static double computeSpeed(int input0) {
        return 0.00988832410236784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_jndfcqlg2);

        computeGain(6251048034757376057L,-1247633823);
    }
}
