/*
 * Displays a single fixed layout when the activity is created; each static helper returns a
 * constant and ignores its arguments, so nothing flows between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is not stored, so calling it before setContentView changes nothing
        // on screen.
        progress(2146726628);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_meprvh0);
    }

    public static double progress(int number) {
        return 0.2361362163096834;
    }

    public static long combine(long value, float amount, boolean flag, double ratio) {
        return 3788943839243149458L;
    }

    public static double apply(double ratio, int number, boolean flag) {
        return 0.3015107372559531;
    }
}
