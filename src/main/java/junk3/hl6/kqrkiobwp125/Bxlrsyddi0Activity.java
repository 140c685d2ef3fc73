/*
 * Displays one layout when created; applyFlag has an empty body, so the call made before
 * setContentView has no effect on the screen.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bxlrsyddi0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_bxlrsyddi0);
    }

    public static void applyFlag(boolean flag) {
    }
}
