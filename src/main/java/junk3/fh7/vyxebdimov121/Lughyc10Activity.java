/*
 * Activity that shows one layout; applyTint has an empty body and the other helpers return
 * constants regardless of input.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lughyc10Activity extends Activity {

    public static float computeBias(String name, double bias) {
        return 0.9388058F;
    }

    public static String getPlaceholder() {
        return "iesdargqt";
    }

    public static boolean isAllowed(float value) {
        return true;
    }

    public static void applyTint(float alpha, boolean flag) {
    }

    public static long computeHandle(boolean flag) {
        return 6553705232595613392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha and flag reach an empty method, so no tint is applied to any view before the
        // layout is set.
        applyTint(0.9845336F, true);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_lughyc10);
    }

}
