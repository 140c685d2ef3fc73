/*
 * Inflates a single layout after calling computeWeightedValue with fixed strings. readScore and
 * computeWeightedValue return constants and applyBounds has an empty body, so no values pass
 * between the methods.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gygxprubc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedValue("itn", false, false, "vfgrlnhonm");

        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_gygxprubc9);
    }

    public static float readScore(String tag) { return 0.79175013f;}

    public static double computeWeightedValue(String alias, boolean useStrict, boolean enabled, String data) { return 0.38412890051227466;}

    /**
     * Min above max, or NaN inputs, raise no error, because nothing is compared.
     */
    public static void applyBounds(float value, double min, double max, boolean clamp) {}
}
