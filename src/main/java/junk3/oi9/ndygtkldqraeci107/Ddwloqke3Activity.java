/*
 * An activity that inflates its layout first and only then calls a static method, discarding the
 * long it returns.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ddwloqke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_ddwloqke3);
        sumTotal(0.9191358626694319,0.11852981042105981);
    }

    /**
     * Neither bound is read, so start above end, NaN or infinity all give the same constant.
     */
    public static long sumTotal(double start, double end) {
        return 1896941712622599857L;
    }
    public static int countItems(int step, String tag, boolean verbose, int index) {
        return -220140969;
    }
    public static double measureWeight(float scale, double ratio, boolean invert) {
        return 0.42248908394928875;
    }
    public static void reset() {

    }
}
