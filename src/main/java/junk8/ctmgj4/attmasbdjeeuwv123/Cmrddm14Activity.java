/*
 * Android screen that calls resetCounter during creation and then sets its layout. Both static
 * helpers have empty bodies, so calling them changes no state.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cmrddm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.74355334F);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_cmrddm14);
    }

    public static void applyAdjustment(double meshProfile0, int meshProfile1, long meshProfile2, int meshProfile3) {
    }

    public static void resetCounter(float meshProfile0) {
    }

}
