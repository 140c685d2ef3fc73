/*
 * Sets up one screen from a fixed layout resource after calling a static helper; each of the three
 * helpers returns a constant no matter what arguments it receives.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ariwnc19Activity extends Activity {
    public static boolean computeFlag(long number, int center, double length, boolean high) {
        return false;
    }

    public static double computeDouble(float length, double high, boolean number, String low) {
        return 0.2596477456737366;
    }

    public static float computeFloat(float high) {
        return 0.2845682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no views, so it can run before the layout is inflated.
        computeFlag(2653961032745187218L, -1446548656, 0.817663830605537, true);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_ariwnc19);
    }
}
