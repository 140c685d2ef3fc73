/*
 * Looks up a level from a flag and count before showing its layout; the blend, tag and weight
 * helpers each return one hard-coded value that ignores its arguments.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qteviwrej12Activity extends Activity {

    public static float blendFor(float first, boolean flag, float second, int count) {
        return 7.750559E-2f;
    }

    /**
     * Returns the same tag for all flags, stamps and amounts.
     */
    public static String tagFor(boolean first, boolean second, long stamp, double amount) {
        return "othq";
    }

    public static double weightValue() {
        return 3.5286005339020543E-1D;
    }

    /**
     * Returns the same int for either flag and any count, so the large count from onCreate cannot
     * overflow.
     */
    public static int levelFor(boolean flag, int count) {
        return 1929505652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        levelFor(false, 1153178904);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_qteviwrej12);
    }
}
