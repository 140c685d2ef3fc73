/*
 * Displays one fixed layout after calling combine; first, combine, ratio and isEnabled each return
 * a constant, ignoring their inputs, so the screen does not depend on them.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("mftoi", "qywgukusy", -4050447969146991751L, 0.8868743F);
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_jxayukty2);
    }

    public static long first(float amount) {
        return -5862023449025525248L;
    }

    /**
     * Neither string is joined or read; the long result is fixed for all inputs.
     */
    public static long combine(String text, String otherText, long value, float amount) {
        return 90600986997954900L;
    }

    public static double ratio(float amount) {
        return 0.6817756711200312;
    }

    public static boolean isEnabled(boolean flag, int number) {
        return false;
    }
}
