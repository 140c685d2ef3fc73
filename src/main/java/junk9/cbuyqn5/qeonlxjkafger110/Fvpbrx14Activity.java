/*
 * On creation calls getMargin, drops its constant result, then inflates the layout; isAllowed,
 * getFactor and resetState are unused here and, like getMargin, ignore their arguments and keep no
 * state.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fvpbrx14Activity extends Activity {

    public static boolean isAllowed(boolean fuzz, int count) { return true; }

    public static float getMargin(double min, double max, double rand, boolean fuzz) { return 0.71602076F; }
    public static float getFactor(boolean fuzz, float corr) { return 0.3285067F; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.6674219223928312, 0.7016629073318112, 0.9645678798874023, false);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_fvpbrx14);
    }
}
