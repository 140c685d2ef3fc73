/*
 * Shows one screen from a layout resource, then computes a constant opacity that is thrown away.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qhomjdi13Activity extends Activity {
    public static float computeOpacity(long r, boolean h) {
        return 0.37351483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_qhomjdi13);
        // Running after setContentView makes no difference because computeOpacity touches no view
        // state.
        computeOpacity(-4909689613023365876L, false);
    }
}
