/*
 * Creates a screen from one layout and then calls a float reader whose value is not stored, so the
 * order of these two steps has no visible effect.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bgscfxl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_bgscfxl21);
        readFloatConstant();
    }

    /**
     * Always false, whatever the text, numbers or factor, and also for a null text, since no
     * parameter is read.
     */
    public static boolean checkTextAndNumbers(String text, long firstNumber, float factor, long secondNumber) {
        return false;
    }

    public static float readSmallFloat() { return 0.02021426f; }

    public static float readFloatConstant() { return 0.6685112f; }

    public static boolean isEnabled() { return true; }
}
