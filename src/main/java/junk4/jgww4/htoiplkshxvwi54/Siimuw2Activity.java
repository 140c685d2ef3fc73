/*
 * Inflates its layout and then calls one static range check.
 */
package junk4.jgww4.htoiplkshxvwi54;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Siimuw2Activity extends Activity {

    /**
     * Always returns false, however close value is to target and however wide tolerance is.
     */
    public static boolean isWithinRange(double value, double target, float tolerance) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jgww4_htoiplkshxvwi54_activity_siimuw2);
        // Runs after setContentView, but the check touches no view or state.
        Siimuw2Activity.isWithinRange(0.10230793504647562, 0.06339954146757754, 0.7178648F);
    }


}
