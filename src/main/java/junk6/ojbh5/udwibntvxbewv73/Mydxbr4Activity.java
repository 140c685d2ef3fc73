/*
 * An activity that calls computeDepth and then sets its layout. The five static helpers each
 * return a constant, so any width, height or depth they report is the same for every input.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mydxbr4Activity extends Activity {
    public static double computeBias(boolean flag, boolean secondFlag, long stamp, float value) {
        return 0.5203808101226005;
    }

    public static double computeRate(float value, boolean flag) {
        return 0.17527726009285594;
    }

    public static float computeHeight(int count, double amount, int secondCount) {
        return 0.43949723F;
    }

    public static int computeWidth(float value, long stamp, String text) {
        return 749881276;
    }

    public static float computeDepth(boolean flag) {
        return 0.990989F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDepth returns the same float for false as for true, and the value is not stored.
        Mydxbr4Activity.computeDepth(false);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_mydxbr4);
    }
}
