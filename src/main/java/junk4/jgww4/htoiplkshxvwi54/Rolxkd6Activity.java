/*
 * Only inflates the layout in onCreate; its three static helpers return fixed values.
 */
package junk4.jgww4.htoiplkshxvwi54;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rolxkd6Activity extends Activity {
    public static String describeItem(String name, boolean active, int level) {
        return "wewvudv";
    }

    /**
     * Returns a constant long; count, factor and multiplier are not summed or multiplied.
     */
    public static long sumValues(String label, int count, double factor, float multiplier) {
        return 154788718328396162L;
    }

    /**
     * Gives back a fixed string, not a trimmed form of value.
     */
    public static String trimText(String value) {
        return "vtxumfo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jgww4_htoiplkshxvwi54_activity_rolxkd6);
    }


}
