/*
 * Calls handleEvent with fixed arguments before setting a fixed layout on creation. handleEvent
 * has an empty body, so its flag, string and timestamp have no effect.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yyyyhi13Activity extends Activity {

    /**
     * Initializes UI state for Yyyyhi13Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(false, "pnobsrkd", 2714066536683372641L);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_yyyyhi13);
    }

    public static void handleEvent(boolean toggle, String value, long ts) {
    }

}
