/*
 * An activity that calls computeGamma and then shows its layout. isVisible always returns true,
 * computeGamma returns a constant, and applyShift has an empty body.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uelsnq7Activity extends Activity {
    public static boolean isVisible(long value, double first, int count, double second) {
        boolean visible = true;
        return visible;
    }
    public static double computeGamma(int count, String text) {
        double gamma = 0.9752234355954751;
        return gamma;
    }
    public static void applyShift(boolean first, long value, boolean second, double factor) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded, and the count and text arguments are never read.
        computeGamma(-1521432679, "tmjqpcav");
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_uelsnq7);
    }
}
