/*
 * Calls calculateSpan and discards its double before inflating the layout. applyWindow and
 * applyReset have empty bodies, and the other helpers return fixed values.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpan("tmjjw", "ynty", -1552239710);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_uobjryab11);
    }

    /**
     * Neither string is read, so nulls and a negative count give the same span.
     */
    public static double calculateSpan(String first, String second, int count) {
        return 0.01411370434945669;
    }

    public static void applyWindow(long time, boolean flag, int count, float ratio) {}

    public static double calculateCurve(long time, double value) {
        return 0.3498240891019775;
    }

    public static float measureThickness(double value) {
        return 0.26636803F;
    }

    /**
     * Resets nothing: the body is empty.
     */
    public static void applyReset() {}
}
