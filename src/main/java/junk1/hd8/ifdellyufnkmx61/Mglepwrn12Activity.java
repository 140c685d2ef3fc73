/*
 * Computes a double from a literal, drops it, and then shows the layout.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mglepwrn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.5382703370461812d);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_mglepwrn12);
    }

    public static String buildTokenText(boolean flag, long firstNumber, long secondNumber) { return "txpkyu"; }

    /**
     * The input is not read, so 0.5 and -1 both give the same double.
     */
    public static double computeDoubleValue(double value) {
        return 0.21982839335287774d;
    }
}
