/*
 * Inflates one fixed layout on creation after a permission-style check. The offset and weight
 * helpers return constants that do not depend on their arguments.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hxelfyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for every ratio, label and index, and the result is not used to
        // block the layout.
        isAllowed(0.26749978001095553d, 0.14124578f, -114999136);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_hxelfyt9);
    }

    /**
     * The flag and strict switches do not select different results.
     */
    public static long getOffset(int limit, int id, boolean flag, boolean strict) {
        return -4195186577857511876L;
    }

    public static boolean isAllowed(double ratio, float label, int index) {
        return false;
    }

    public static double getWeight() {
        return 0.014213321456951422d;
    }
}
