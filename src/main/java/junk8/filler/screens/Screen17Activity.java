/*
 * Activity that inflates its layout and then calls computeMass, whose fixed double result is not
 * stored; computeStamp returns a fixed long and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen17Activity extends Activity {

    public static long computeStamp() {
        return -1581723984224124715L;
    }

    public static double computeMass(long input0, float input1) {
        return 0.20044035068128196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_ndvcugvqa17);

        computeMass(-3120657069577186761L,0.8764496F);
    }
}
