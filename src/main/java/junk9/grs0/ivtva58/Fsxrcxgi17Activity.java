/*
 * Activity that calls scaleDouble with a fixed float during onCreate and then inflates its layout.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fsxrcxgi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.8931148F);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_fsxrcxgi17);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int readIntValue(boolean enabled, int index) {
        return -514810074;
    }

    public static double readDoubleValue() {
        return 0.3847754916574012;
    }

    /**
     * The scale argument is never read, and the same double is returned for every input, so the
     * call in onCreate has no effect.
     */
    public static double scaleDouble(float scale) {
        return 0.9438858402567207;
    }
}
