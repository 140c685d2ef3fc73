/*
 * Calls applyKey, whose body is empty, before inflating its layout; the other helpers either do
 * nothing, as setSpeed does, or return one literal regardless of input, so no state is shared or
 * changed.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vwbcsq19Activity extends Activity {

    public static long getOffsetTime(float scale, float ref, long drift, boolean apply) { return 6305354092957775966L; }

    public static void setSpeed(double val) { }
    public static double getRatioFor(String k) { return 0.2332399826599999; }
    public static float getNoise(boolean check) { return 0.54098976F; }
    public static void applyKey(long salt, String data) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKey(-4659850891207651088L, "xcqv");
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_vwbcsq19);
    }
}
