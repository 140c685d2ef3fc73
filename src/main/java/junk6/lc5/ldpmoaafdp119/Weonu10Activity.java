/*
 * An activity that calls checkState and then sets its layout. Each static helper returns a
 * constant, whatever its arguments.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Weonu10Activity extends Activity {
    public static long currentStamp() {
        return -7942309676734123856L;
    }

    public static boolean checkState(boolean flag, int count) {
        return false;
    }

    public static float computeMix(int count, int secondCount, int thirdCount) {
        return 0.83625555F;
    }

    /**
     * Returns the same long for any text, including null or empty, since text is never read.
     */
    public static long parseStamp(String text) {
        return 3086818273816153233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false here and for any other inputs, and onCreate does not branch on
        // it.
        Weonu10Activity.checkState(true, 1059210352);
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_weonu10);
    }
}
