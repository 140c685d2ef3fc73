/*
 * Does nothing beyond inflating its layout; its static helpers are not called here, and joinText
 * returns the same string without combining a or b.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kudou6Activity extends Activity {

    public static String getHeading() { return "brqxyqgk"; }

    public static String joinText(String a, String b) { return "xgrxotel"; }
    public static double getRatioValue() { return 0.7307634411546582; }
    public static boolean isEnabledFor(boolean shuf, boolean bias, int seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_kudou6);
    }
}
