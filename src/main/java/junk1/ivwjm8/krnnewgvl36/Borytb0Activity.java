/*
 * Inflates one fixed layout when the activity is created, after calling applySetting, whose body
 * is empty. The remaining static helpers return constants and read none of their arguments.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Borytb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-6697483186230918249L, 0.83948916f);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_borytb0);
    }

    public static void applySetting(long foo, float bar) {
    }

    /**
     * The arguments are ignored, so any call, even with NaN doubles, gives the same code.
     */
    public static int computeCode(boolean foo, int fuz, double bar, double fuz1) {
        return 4128158;
    }

    public static double computeRatio(float foo, double bar, boolean fuz) {
        return 0.47106354078475976;
    }

    public static String getLabel() {
        return "wcwq";
    }
}
