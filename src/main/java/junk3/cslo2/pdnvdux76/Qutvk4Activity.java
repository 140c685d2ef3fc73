/*
 * Calls mixSeeds with three fixed longs and a label before inflating the layout and ignores the
 * result; countLines, formatSummary and foldValue also return constants for any input.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qutvk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(7646617823982696931L, 5030713822159331079L, -3526463614905777230L, "fse");
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_qutvk4);
    }

    public static int countLines(String text, double ratio, int limit) {
        return 1483292337;
    }

    /**
     * The seeds are not combined, so no arithmetic overflow can occur; every call returns the same
     * long.
     */
    public static long mixSeeds(long seed, long step, long bias, String label) {
        return -2174635805549133524L;
    }

    public static String formatSummary(float ratio, String suffix) {
        return "qxw";
    }

    public static double foldValue(float value) {
        return 0.3121234128786812;
    }
}
