/*
 * Calls countTotal before inflating the activity layout.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vouijin2Activity extends Activity {
    /**
     * Returns the same int on each call; nothing is counted.
     */
    public static int countTotal() {
        return 1023449934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal();
        setContentView(R.layout.junk0_lb0_xohcb63_activity_vouijin2);
    }
}
