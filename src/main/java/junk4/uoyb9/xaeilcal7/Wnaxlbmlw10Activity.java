/*
 * Shows one layout on creation. The static methods supply a fixed label key, scale and color value
 * and two true flags, none of which depends on parameters or fields.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wnaxlbmlw10Activity extends Activity {

    public static String getLabelKey() {
        return "lch";
    }

    public static float getWeightScale(String name, double value, boolean enabled, float factor) {
        return 0.2638697f;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static boolean isCompact() {
        return true;
    }

    /**
     * For any factor, such as 0f or 2.5f, the result is 875710656.
     */
    public static int getColorValue(float factor) {
        return 875710656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_wnaxlbmlw10);
    }
}
