/*
 * Activity that calls formatPair with literal arguments, discards the string, then inflates its
 * layout. The three helpers return constants and read no arguments.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Scvmmhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(true, "ngxswrtb", "cqnxywj");
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_scvmmhc2);
    }

    public static float weighBatch(boolean alpha, long beta, float gamma) {
        return 0.97452617f;
    }

    /**
     * Returns the same literal whatever strings are passed, null included.
     */
    public static String formatPair(boolean alpha, String beta, String gamma) {
        return "hbll";
    }

    public static String buildTag(int alpha, boolean beta, boolean gamma, float delta) {
        return "vjcilftw";
    }
}
