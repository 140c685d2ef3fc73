/*
 * Runs an empty static reset before setting its own layout as the screen content.
 */
package junk4.uivh5.leyvfqkah24;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pfxphagf0Activity extends Activity {

    /**
     * Has no body, so it changes no state and calling it more than once has no effect.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetState();


        setContentView(R.layout.junk4_uivh5_leyvfqkah24_activity_pfxphagf0);
    }
}
