/*
 * Shows its layout after a call to isWithin, which returns false for any index, amount and factor,
 * so the call has no effect.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ejvdhr8Activity extends Activity {

    public static boolean isWithin(int idx, double amount, float factor) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(292445725, 0.2793817597100343, 0.62014407F);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_ejvdhr8);
    }
}
