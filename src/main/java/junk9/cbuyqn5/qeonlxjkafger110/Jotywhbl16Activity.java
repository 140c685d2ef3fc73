/*
 * Calls getHandle, which returns one fixed long regardless of delay, flag or seed, and ignores the
 * result before inflating its layout.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jotywhbl16Activity extends Activity {

    public static long getHandle(int delay, boolean flag, long seed) { return 6565649139409650219L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle(1662623198, false, -5486245271693910985L);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_jotywhbl16);
    }
}
