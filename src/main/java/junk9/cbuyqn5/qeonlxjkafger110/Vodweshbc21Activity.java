/*
 * Calls getScore with fixed arguments before inflating its layout and discards the constant double
 * it returns; none of the helpers read their parameters, so isValid is false and isReachable true
 * for every input.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vodweshbc21Activity extends Activity {

    public static float getGain(boolean mute) { return 0.4339254F; }
    public static String getName(float progress, int index) { return "abjtvuqfo"; }
    public static double getScore(boolean high, String low) { return 0.8103436830169595; }
    public static boolean isValid(long duration, String mode, float level) { return false; }
    public static boolean isReachable(String seed, int count, double val) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, "knswedjwa");
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_vodweshbc21);
    }
}
