/*
 * Shows one layout and then computes a blend. The helpers return fixed numbers or true and read
 * none of their arguments, so no result depends on the id, factor, value or count given.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Koxyvs8Activity extends Activity {

    public static int getShiftAmount(double value, String name, float factor) {
        return 1701772238;
    }

    public static double computeGain(float factor, double value) {
        return 0.13021065149053834;
    }

    public static double getDelayFactor() {
        return 0.06505135886202829;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    public static float computeBlend(long id, float factor, double value, int count) {
        return 0.39614564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_koxyvs8);
        // With these arguments or any others, computeBlend gives 0.39614564f. It runs after
        // setContentView, so the layout is already in place.
        computeBlend(282714706031912724L, 0.8298979f, 0.18447851117641, 1063005968);
    }
}
