/*
 * An activity that sets its layout after one call to computeDelta. Both static helpers return
 * constants and ignore their parameters.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hhldv8Activity extends Activity {
    public static double computeDelta(long stamp, boolean flag) {
        return 0.22131317972994846;
    }

    public static int computeSalt(int count, long stamp) {
        return -834204158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta's double is the same for any stamp or flag and is not stored.
        Hhldv8Activity.computeDelta(-6215271371044406874L, true);
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_hhldv8);
    }
}
