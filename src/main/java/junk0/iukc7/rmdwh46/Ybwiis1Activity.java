/*
 * Inflates one fixed layout on creation. The hashing, stamping and priority helpers return
 * constants, and recordSample stores nothing.
 */
package junk0.iukc7.rmdwh46;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ybwiis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority returns a fixed negative int that is not stored, so the layout is set the
        // same way every time.
        getPriority();
        setContentView(R.layout.junk0_iukc7_rmdwh46_activity_ybwiis1);
    }

    public static void recordSample(double sample) {
        return;
    }

    public static long computeHash(int value, int weight, float cap) {
        return -2129782230960556206L;
    }

    public static long getStamp() {
        return 8491616632717398179L;
    }

    public static int getPriority() {
        return -555713620;
    }
}
