/*
 * Shows its layout, then passes fixed timing arguments to a method with an empty body; each of the
 * other static helpers returns one constant no matter what it receives.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gjqrfge19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_gjqrfge19);
        applyTiming(668167544186838683L, false, 0.28927455494354926d);
    }

    public static String buildLabelFromValues(long number, String text, float factor) { return "xnawtc"; }

    public static int readIntCode() { return 500651234; }

    public static float computeBlendedFloat(boolean firstFlag, double value, boolean secondFlag, float factor) { return 0.58603895f; }

    /**
     * Has no body, so calling it changes no state and has no effect.
     */
    public static void applyTiming(long number, boolean flag, double value) {
    }
}
