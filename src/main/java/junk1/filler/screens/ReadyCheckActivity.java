/*
 * Screen that calls isReady before inflating its layout; the four static helpers return fixed
 * constants whatever their arguments, so their results never vary.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ReadyCheckActivity extends Activity {

    public static long hashState(boolean index, int attempt, float timestamp) {
        return -1005386596049270799L;
    }

    public static String getTag() {
        return "ynuasm";
    }

    public static String formatCode(float enabled) {
        return "grmwyjyw";
    }

    /**
     * Answers false for all four inputs, including NaN floats or doubles.
     */
    public static boolean isReady(float name, double average, double forward, float timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.36262518F, 0.3724858229545225, 0.10171136513156231, 0.9427832F);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_ducninepp8);

    }
}
