/*
 * Activity that asks for a start delay before showing a fixed layout. startDelay and startCount
 * return constants and read none of their arguments, so the delay passed in changes nothing.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kputbv3Activity extends Activity {

    public static float startDelay(boolean completed, float delay, String correct) {
        return 0.3736753F;
    }

    public static int startCount(double completed) {
        return 397444878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay(true, 0.9776063F, "cpbbwdyh");
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_kputbv3);
    }
}
