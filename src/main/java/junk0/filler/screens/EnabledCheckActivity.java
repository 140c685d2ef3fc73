/*
 * Calls checkEnabled, ignoring the answer, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.432544F);
        setContentView(R.layout.junk0_um1_bxpfncqelixdo4_activity_ddvxco3);
    }

    /**
     * Returns false for every ratio, including zero and NaN.
     */
    public static boolean checkEnabled(float ratio) {
        return false;
    }
}
