/*
 * Activity that inflates its layout, then calls stampWindow and discards the long it returns.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wscqpnhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_wscqpnhm5);
        stampWindow(false, -7743650863110553982L, "xyscbhdhvp", false);
    }

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static long stampWindow(boolean alpha, long beta, String gamma, boolean delta) {
        return -916283245506622561L;
    }
}
