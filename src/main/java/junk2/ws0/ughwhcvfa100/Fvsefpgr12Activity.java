/*
 * Shows one screen from its layout resource after calling a static helper that yields the same
 * long for any double passed in.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fvsefpgr12Activity extends Activity {
    public static long calculateTimestamp(double n) {
        return 4470799709895328195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimestamp(0.08154904977220623);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_fvsefpgr12);
    }
}
