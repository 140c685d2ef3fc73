/*
 * Inflates its own layout on creation after one call to a static helper that returns a constant.
 */
package junk4.jgww4.htoiplkshxvwi54;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mylnum8Activity extends Activity {
    /**
     * Returns the same float whatever heavy, base or scale hold.
     */
    public static float measureWeight(boolean heavy, int base, long scale) {
        return 0.034820914F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mylnum8Activity.measureWeight(false, 1232582942, 3348808292344924892L);
        setContentView(R.layout.junk4_jgww4_htoiplkshxvwi54_activity_mylnum8);
    }


}
