/*
 * Creates an activity that calls measureSpan and then inflates its layout. Each static helper
 * returns a fixed constant, so no result depends on the arguments or on the order of calls.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dkyaucnqj13Activity extends Activity {
    /**
     * Yields one int constant for any value or name, a null name included, since neither parameter
     * is read.
     */
    public static int computeCode(double value, String name) {
        return 1649389154;
    }

    public static int readLimit() {
        return -774982160;
    }

    public static boolean isReady() {
        return true;
    }

    public static long measureSpan(float ratio, int start, int end, float scale) {
        return 8954837144128165408L;
    }

    public static String buildTag(long first, long second) {
        return "inwpujmpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes ahead of layout inflation; its long result is
        // not kept.
        measureSpan(0.72304416F, 393100209, 996200923,0.9603798F);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_dkyaucnqj13);
    }
}
