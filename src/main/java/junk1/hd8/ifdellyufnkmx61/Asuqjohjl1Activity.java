/*
 * Displays a fixed layout on creation, after a call whose float result is dropped.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Asuqjohjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_asuqjohjl1);
    }

    public static float readFloatConstant() {
        return 0.02929926f;
    }

    /**
     * The double argument never reaches the result, so every call yields the same int.
     */
    public static int computeIntFromDouble(double d) {
        return -328865671;
    }
}
