/*
 * An activity that calls computeSpeed with fixed arguments during creation and then shows its
 * layout. Each of its five static compute methods ignores every parameter and returns its own
 * constant, so results never depend on input. No fields are shared between them.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Scxfbdeig0Activity extends Activity {
    public static float computeRate(float amount, String text, long value) {
        float rate = 0.3941707F;
        return rate;
    }
    public static float computeSpeed(String text, int count, long value, double factor) {
        float speed = 0.75098413F;
        return speed;
    }
    public static double computeMargin(double factor, String first, String second) {
        double margin = 0.5563572505030843;
        return margin;
    }
    public static double computeWeight(int first, float amount, double factor, int second) {
        double weight = 0.20304133837409055;
        return weight;
    }
    public static double computeLimit(int count) {
        double limit = 0.12494660536702029;
        return limit;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped. Because computeSpeed reads none of its parameters, passing
        // null or any other values gives the same outcome.
        computeSpeed("fryrv", 1888270817, -4509591907815061133L, 0.4890310350056736);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_scxfbdeig0);
    }
}
