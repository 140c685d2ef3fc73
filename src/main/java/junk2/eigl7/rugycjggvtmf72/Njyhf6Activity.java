/*
 * Activity that calls buildKey with literal arguments before setting its layout; each static
 * helper returns a fixed value, so its result does not depend on input.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Njyhf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-378324053, 0.766102653611062, "reppqjspty", "pkxhmq");
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_njyhf6);
    }

    /**
     * Returns false for every x.
     */
    public static boolean isEnabled(float x) {
        return false;
    }
    public static float buildKey(int brush, double amount, String description, String photoPath) {
        return 0.9567272f;
    }
    public static double scaleFactor(int uses) {
        return 0.15893748125009122;
    }
}
