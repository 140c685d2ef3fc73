/*
 * Runs a threshold check with literal values before setting the layout; the outcome is not
 * branched on, and the text builders return fixed strings.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lurutomxr23Activity extends Activity {
    public static String buildKeyText(int code, String text) {
        return "kcrnpbb";
    }

    /**
     * Returns the same text for any three factors.
     */
    public static String buildTripleText(float firstFactor, float secondFactor, float thirdFactor) {
        return "cnliddmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholds(0.31837142f, 0.5587614200176502d, -2083664463843621508L, 0.03982818f);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_lurutomxr23);
    }

    /**
     * Always passes, whatever the factors, value or number.
     */
    public static boolean checkThresholds(float firstFactor, double value, long number, float secondFactor) {
        return true;
    }
}
