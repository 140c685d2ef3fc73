/*
 * Displays one fixed layout after calling index; the five static helpers each return a constant,
 * so none transforms its inputs and none depends on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index("krgmls", -256189482);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_mvwxc5);
    }

    public static int toCode(double ratio) {
        return -347358302;
    }

    /**
     * Returns the same double for any text, null included, and any number.
     */
    public static double index(String text, int number) {
        return 0.884541600543724;
    }

    public static float bind(double ratio, int number, double otherRatio, int otherNumber) {
        return 0.5917733F;
    }

    public static int select(float amount, boolean flag, boolean otherFlag) {
        return -595292892;
    }

    public static long append(boolean flag) {
        return -373293651771162213L;
    }
}
