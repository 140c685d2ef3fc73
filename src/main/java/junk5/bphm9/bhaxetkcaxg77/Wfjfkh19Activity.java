/*
 * Activity that shows a fixed layout and then calls logExit. logExit and showExitPrompt have empty
 * bodies, so nothing is logged or shown. canExit always returns true, and exitScore returns a
 * constant for any input.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wfjfkh19Activity extends Activity {

    public static double exitScore(int correct, String completed, double ratio, long stamp) {
        return 0.8664826837822508;
    }

    public static boolean canExit() {
        return true;
    }

    public static void logExit(long completed, String correct, String reason) {
    }

    public static void showExitPrompt(float correct) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_wfjfkh19);
        logExit(8291821939487072399L, "mafg", "tltyaxmdg");
    }
}
