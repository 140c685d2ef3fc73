/*
 * Displays one fixed layout on creation; stamp is called first, and both helpers return constants
 * without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.9756952F, false);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_xvjekopsg10);
    }

    public static boolean isHidden(boolean flag, int number) {
        return false;
    }

    /**
     * Returns the same long for any amount and flag.
     */
    public static long stamp(float amount, boolean flag) {
        return 535458223851445727L;
    }
}
