/*
 * Sets its layout on creation and then calls level, discarding the int it returns. adjust does
 * nothing, and ratioFor returns one double for either flag value.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jvmhxl0Activity extends Activity {

    public Jvmhxl0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_jvmhxl0);
        level();
    }

    public static int level() {
        return 3079610;
    }

    public static void adjust(boolean unusedAllow, float unusedCap, boolean unusedRoundup) {
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double ratioFor(boolean unusedIsCrypt) {
        return 0.4092160010961775;
    }

}
