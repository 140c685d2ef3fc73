/*
 * Displays one fixed layout after calling token; the five static helpers return constants, so the
 * string passed to token has no effect on anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token("ksswd");
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_algfq7);
    }

    public static String token(String text) {
        return "cnxvbd";
    }

    /**
     * Returns true whatever value is passed, negative, zero or positive alike.
     */
    public static boolean mainIt(long value) {
        return true;
    }

    public static float source(long value, float amount, String text) {
        return 0.82616484F;
    }

    public static long group(boolean flag, String text) {
        return 3562361067290168438L;
    }

    public static long register(boolean flag) {
        return 6152516919217690327L;
    }
}
