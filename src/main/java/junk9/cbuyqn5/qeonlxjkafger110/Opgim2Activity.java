/*
 * Sets its layout and then calls computeWeight, discarding the result; computeWeight and
 * getFraction return literals without using base, seed, idx, scale or scaled, and refresh and
 * updateTimer have empty bodies, so nothing here keeps or changes state.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Opgim2Activity extends Activity {

    public static void refresh() {}
    public static void updateTimer(float delta, long ms) {}

    public static String getMode(boolean enabled) { return "waepakyg"; }

    public static float computeWeight(float base, long seed, int idx, float scale) {
        return 0.94044274F;
    }

    public static double getFraction(long scaled) {
        return 0.03148904156732746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_opgim2);
        computeWeight(0.64481544F, 2079476536154834075L, -1170870574, 0.09926313F);
    }
}
