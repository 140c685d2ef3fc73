/*
 * Displays one fixed layout after calling isValid; measure, isValid and describe each return a
 * constant and ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is not checked, so it cannot stop the layout from being set.
        isValid(0.2654323F, true, 0.4622785154021031);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_lngmxtl2);
    }

    public static float measure(double ratio, long value, int number) {
        return 0.39526135F;
    }

    public static boolean isValid(float amount, boolean flag, double ratio) {
        return true;
    }

    public static String describe(long value, String text, int number) {
        return "hudeiqv";
    }
}
