/*
 * Calls applyHint, an empty method, before inflating the layout. summaryText and gaugeLevel return
 * constants regardless of input, so no call in this class carries state from one use to the next.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jtigpfw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(false, 0.28670448f, "yfpmmf", 0.10738933f);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_jtigpfw19);
    }

    public static String summaryText() {
        return "oaygot";
    }

    public static void applyHint(boolean index,float limit,String total,float label) {

    }

    /**
     * size may be null without error, since the body only returns a constant.
     */
    public static double gaugeLevel(double value,String size,long token) {
        return 0.07736621851522962;
    }
}
