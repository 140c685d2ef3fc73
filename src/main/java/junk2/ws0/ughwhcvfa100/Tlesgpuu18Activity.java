/*
 * Displays one layout-based screen; isMatch returns true, computeOffset a fixed long, and
 * renderFrame does nothing before the layout loads.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tlesgpuu18Activity extends Activity {
    public static boolean isMatch(String s, int f, long o, double y) {
        return true;
    }

    public static long computeOffset(int s, double x, int m, float a) {
        return 6441418292838358728L;
    }

    public static void renderFrame(boolean k, int t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty renderFrame body means nothing is drawn here; the screen comes only from
        // setContentView.
        renderFrame(false, 226363585);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_tlesgpuu18);
    }
}
