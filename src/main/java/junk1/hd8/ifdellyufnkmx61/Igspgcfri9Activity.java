/*
 * Displays its layout and then evaluates a mixed double from two texts, a value and a flag,
 * keeping no result; the other helpers return fixed values.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Igspgcfri9Activity extends Activity {
    public static int pickIndex(int code, boolean flag) { return 1373638038; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_igspgcfri9);
        computeMixedDouble("qrsc", "evsrc", 0.8450515606704513d, false);
    }

    /**
     * False for every combination of inputs, including a null text.
     */
    public static boolean checkCombination(String text, long number, int code, double value) {
        return false;
    }

    /**
     * Returns the same text for any value.
     */
    public static String buildDescription(double value) { return "kdfkpdfon"; }

    public static double computeMixedDouble(String firstText, String secondText, double value, boolean flag) { return 0.5511008713813388d; }
}
