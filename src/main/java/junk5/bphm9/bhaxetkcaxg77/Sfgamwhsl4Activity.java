/*
 * Activity that reads a pause count and then shows a fixed layout. pauseCount and pauseRatio
 * return constants regardless of input, and pauseReason does nothing with its ratio or reason.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sfgamwhsl4Activity extends Activity {

    public static int pauseCount(boolean completed) {
        return 365279412;
    }

    public static double pauseRatio() {
        return 0.26352656909158734;
    }

    public static void pauseReason(float ratio, String reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseCount(false);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_sfgamwhsl4);
    }
}
