/*
 * Sets up an activity whose onCreate inflates its layout first and then calls resolveKey. The four
 * static helpers either return literals or do nothing, and they share no state.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dxclampiu1Activity extends Activity {
    public static String formatName(double value, String name, float scale) {
        return "hga";
    }

    public static double scaleRatio(long stamp, boolean flag, double weight, boolean flag2) {
        return 0.6014377415163742;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {

    }

    public static String resolveKey(boolean flag, int id, String name, long stamp) {
        return "dprf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_dxclampiu1);
        // Comes after setContentView, so the layout is already inflated when it runs; the string
        // it returns is dropped.
        resolveKey(false, -817225520, "sivriwuhmf", -1500515258391350391L);
    }
}
