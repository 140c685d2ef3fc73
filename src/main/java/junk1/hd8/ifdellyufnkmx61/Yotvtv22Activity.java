/*
 * Sends a pulse with literal arguments before showing the layout; the pulse method does nothing,
 * and the other helpers return constants regardless of input.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yotvtv22Activity extends Activity {
    public static long computeStampLong(int code, float factor) { return -1990562533717631640L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(2820519283595992977L, false, 0.3285187f);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_yotvtv22);
    }

    public static void applyPulse(long number, boolean flag, float factor) {
    }

    /**
     * Any code counts as active, including 0 and negative codes.
     */
    public static boolean isActiveCode(int code) {
        return true;
    }

    /**
     * Both the number and the code are ignored when producing the slot.
     */
    public static int computeSlotInt(long number, int code) { return -1053557187; }

    public static int computeOffsetInt(boolean flag, int code) { return -573414338; }
}
