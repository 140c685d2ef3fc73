/*
 * Calls countHits before inflating the layout and throws away its value. The five static helpers
 * are pure constant returns with no shared state, so they can be called in any order.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class HitCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.7092115681798071, "wwtfck", 2184961738484130000L);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_ptxwliy4);
    }

    public static int countHits(double value, String text, long time) {
        return 283030648;
    }

    public static String buildFooter() {
        return "qobhet";
    }

    public static boolean checkDirty() {
        return false;
    }

    /**
     * Ignores both arguments, so NaN or null give the same factor.
     */
    public static double calculateFactor(String text, double value) {
        return 0.7433923475325397;
    }

    public static long computeBudget() {
        return -5048620806254940978L;
    }
}
