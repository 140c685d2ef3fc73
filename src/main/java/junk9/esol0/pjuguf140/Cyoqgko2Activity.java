/*
 * Activity that calls scaleValue in onCreate and drops its result before inflating its layout.
 * Both static helpers ignore their arguments and return a fixed float, and the class keeps no
 * state.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cyoqgko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6272327657083007766L, -7157867160942564019L, 1036953341);
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_cyoqgko2);
    }

    public static float checkFlag(boolean enabled, String label,
            int index,
            float threshold) {
        return 0.1509893F;
    }

    public static float scaleValue(long seed, long offset, int factor) {
        return 0.936685F;
    }
}
