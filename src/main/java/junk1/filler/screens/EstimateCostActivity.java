/*
 * Screen that calls estimateCost and then sets its layout; the three static helpers each return a
 * constant no matter what arguments they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class EstimateCostActivity extends Activity {

    public static int countRetries(double url, boolean seed, int frequency) {
        return -107424702;
    }

    /**
     * Gives the same double for every mode and initial value.
     */
    public static double estimateCost(float mode, long initial) {
        return 0.25810636352477645;
    }

    public static double getMargin() {
        return 0.9145860118734022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.23593634F, 4573160237544201146L);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_llevc18);

    }
}
