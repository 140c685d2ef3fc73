/*
 * Inflates a fixed layout on creation. The static helpers ignore their parameters and either
 * return constants or do nothing, so no data flows between them or into the view.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bwddy17Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_bwddy17);

        // This runs after setContentView, but getTimestamp ignores its arguments and its result is
        // discarded, so swapping the two lines would change nothing.
        getTimestamp("dephdsj", 0.18523073F, "dovvnmw");
    }

    //////// Junk Code

    public static double getRatio(int level, double margin) { return 0.777147000626494; }

    public static long getTimestamp(String id, float weight, String format) { return -8726003795854734735L; }

    public static void resetPanel() { }

    public static float getWeight(long priority) { return 0.2084611F; }


}
