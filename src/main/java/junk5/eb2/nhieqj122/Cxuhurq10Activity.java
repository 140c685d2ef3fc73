/*
 * Inflates a fixed layout on creation after calling checkInput, which ignores its four arguments
 * and always returns true.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cxuhurq10Activity extends Activity {

    public static boolean checkInput(String label, double limit, boolean enabled, int signature) {
        return true;
    }

    /**
     * Initializes UI state for Cxuhurq10Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout is set whatever it returns.
        checkInput("pdb", 0.48715885033828865D, true, -1783508205);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_cxuhurq10);
    }

}
