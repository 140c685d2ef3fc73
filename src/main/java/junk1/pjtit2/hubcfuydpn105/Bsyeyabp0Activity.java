/*
 * Displays a single layout and runs nothing else at creation. The three static helpers each return
 * a fixed result whatever arguments they get, and no method here keeps state.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bsyeyabp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android requires the superclass onCreate before the activity does
        // its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_bsyeyabp0);
    }

    public static boolean isFlagSet(float ratio, int length) { return  false;}

    public static long computeCodeLong(long timestamp, double ratio, boolean flag, String prefix) { return  -2425455138752171340l;}

    public static boolean isReady(long timestamp, float ratio) { return true;}
}
