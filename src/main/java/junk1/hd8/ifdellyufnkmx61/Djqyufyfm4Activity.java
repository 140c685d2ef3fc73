/*
 * Sets the layout first and then runs a ratio computation with fixed arguments whose result is not
 * stored; the other static helpers return constants or do nothing.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Djqyufyfm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_djqyufyfm4);
        computeRatio(-4550349710484230107L, 0.32344383f);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same label for all arguments, since none of them is read.
     */
    public static String buildLabel(int code, long number, String text, float factor) { return "pkb"; }

    public static double computeRatio(long number, float factor) { return 0.5982477334593389d; }

    public static void doNothing() {
    }

    public static boolean isDisabled() {
        return false;
    }
}
