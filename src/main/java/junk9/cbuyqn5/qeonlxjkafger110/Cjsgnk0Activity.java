/*
 * Displays a single layout on creation; the getRate call before it returns a constant float that
 * is discarded, and like the other static members it reads no arguments and touches no shared
 * state.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cjsgnk0Activity extends Activity {

    public static long getTotal() { return -3052368005318419093L; }

    public static void logEvent(boolean mode, double ratio, String key) { }
    public static String getTag(double idx) { return "mue"; }
    public static float getRate(long side, double cnt) { return 0.504633F; }
    public static long getSeed() { return -3241169657510989668L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(1546702463393676506L, 0.07096997506838354);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_cjsgnk0);
    }
}
