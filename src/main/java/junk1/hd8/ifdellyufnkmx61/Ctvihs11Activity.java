/*
 * Shows one layout on creation; the boolean check made first is evaluated but not acted on.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ctvihs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_ctvihs11);
    }

    /**
     * Yields the same double for any inputs, so a null text is accepted.
     */
    public static double computeScaledValue(double value, int firstCode, int secondCode, String text) { return 0.71256941241832d; }
    public static boolean isEnabled() {
        return true;
    }
}
