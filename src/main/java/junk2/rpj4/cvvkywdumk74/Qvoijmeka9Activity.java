/*
 * Calls computeSpan before inflating its layout and drops its result; each helper here either
 * returns one constant or, like notifyUpdate, has an empty body, and none reads or writes shared
 * state.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qvoijmeka9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_qvoijmeka9);
    }

    public static float readRatio() {
        return 0.3668499F;
    }

    public static long computeSpan(boolean enabled) {
        return 7128640902704339924L;
    }

    public static float computeLevel(int token, String error, boolean enabled, float bias) {
        return 0.65571606F;
    }

    public static String buildCode(int total) {
        return "xmdhme";
    }

    /**
     * Does nothing with base, title, timeout or enabled.
     */
    public static void notifyUpdate(double base, String title, long timeout, boolean enabled) {
    }
}
