/*
 * Runs a count computation with literal inputs before setting the layout, without keeping the
 * count; the remaining static methods return constants without reading their parameters.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dpoglqnfl20Activity extends Activity {
    public static int computeCountFromValues(double firstValue, double secondValue, long number) { return 1580350752; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountFromValues(0.21593956926934565d, 0.5712257300092877d, -8035955163802776828L);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_dpoglqnfl20);
    }

    public static long computeIdFromInputs(double value, boolean flag, int code) { return 8530334400329036525L; }

    /**
     * Reports not ready on every call, and nothing here sets any state.
     */
    public static boolean isReady() {
        return false;
    }
}
