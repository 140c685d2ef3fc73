/*
 * Calls convertScale once and then inflates its layout.
 */
package junk4.jgww4.htoiplkshxvwi54;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pxwcwikux0Activity extends Activity {
    /**
     * Returns one fixed count; input and target are never scanned, so null strings are accepted
     * without error.
     */
    public static int countMatches(String input, double threshold, boolean inverse, String target) {
        return 1897982048;
    }

    /**
     * The returned double does not depend on factor.
     */
    public static double convertScale(float factor) {
        return 0.546061965078667;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxwcwikux0Activity.convertScale(0.48741466F);
        setContentView(R.layout.junk4_jgww4_htoiplkshxvwi54_activity_pxwcwikux0);
    }


}
