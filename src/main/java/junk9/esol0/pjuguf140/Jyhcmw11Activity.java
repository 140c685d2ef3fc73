/*
 * Activity that calls logMessage with fixed arguments during onCreate and then inflates its
 * layout. logMessage, applyOption and resetState have empty bodies, and the two read methods
 * return constants, so no call here changes any state.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jyhcmw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("trffxb", "xtoafewv", 2081174273, 2295525570037672511L);
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_jyhcmw11);
    }

    public static int readIntValue(long count, float scale) {
        return -1996416713;
    }

    public static void applyOption(int level, boolean enabled) {}

    public static void logMessage(String tag, String message, int code, long time) {}

    public static double readDoubleValue() {
        return 0.9046490032123535;
    }

    public static void resetState() {}
}
