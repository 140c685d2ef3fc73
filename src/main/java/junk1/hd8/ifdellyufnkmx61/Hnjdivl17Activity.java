/*
 * Builds a status text from literals before the layout is set, without using that text; the
 * remaining helpers answer with constants that do not depend on their arguments.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hnjdivl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText(726868813, -3813944710580888851L);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_hnjdivl17);
    }

    /**
     * Returns true for both flag values, true and false alike.
     */
    public static boolean passesGate(boolean flag) {
        return true;
    }

    public static double computeOffsetDouble(int firstCode, long number, int secondCode, int thirdCode) { return 0.7258193837825692d; }

    public static String buildStatusText(int code, long number) { return "timhml"; }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int mapFlagToInt(boolean flag) {
        return 1378638435;
    }

    public static boolean isKnownName(String text) {
        return false;
    }
}
