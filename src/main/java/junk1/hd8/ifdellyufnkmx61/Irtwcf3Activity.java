/*
 * Evaluates a long from three flags before showing the layout, and nothing from it is used.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Irtwcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagsLong(false, true, true);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_irtwcf3);
    }

    /**
     * All eight flag combinations give the same long.
     */
    public static long computeFlagsLong(boolean firstFlag, boolean secondFlag, boolean thirdFlag) { return -3836459247805699942L; }
}
