/*
 * Inflates a single layout on creation. Every helper ignores its arguments: the getters return
 * literals and showHint has an empty body, so nothing here changes state.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cogmtcfqn5Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The pivot values never reach the body of getFactor, and its constant result is dropped,
        // so this call leaves the screen unchanged.
        getFactor(0.2773388F, 0.8477089F);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_cogmtcfqn5);
    }

    //////// Junk Code

    public static void showHint(boolean force, long delay, String hint) { }

    public static float getPadding(long id, float weight) { return 0.93970037F; }

    public static String getCaption(double factor) { return "fbqgoqlkkk"; }

    public static long getDuration(double base, double multiplier) { return -4114956152334237854L; }

    public static double getFactor(float pivotX, float pivotY) { return 0.8545932469473598; }


}
