/*
 * Inflates one fixed layout on creation. The two helpers return constant values that do not depend
 * on their inputs.
 */
package junk0.iukc7.rmdwh46;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Elrpkrpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateWeight returns the same double for any limit, enabled and cap, and its result
        // is not stored, so this call has no effect on the layout.
        calculateWeight(0.31525892f, 2877543428597744457L, 0.1338227689238769d);
        setContentView(R.layout.junk0_iukc7_rmdwh46_activity_elrpkrpo3);
    }

    public static double calculateWeight(float limit, long enabled, double cap) {
        return 0.8764467842606894d;
    }

    public static String getLabel() {
        return "cqulmstmlc";
    }
}
