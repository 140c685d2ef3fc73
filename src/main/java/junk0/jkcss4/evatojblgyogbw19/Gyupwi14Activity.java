/*
 * Inflates one fixed layout on creation, then calls a scoring helper. Both helpers return
 * constants no matter what they receive.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gyupwi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_gyupwi14);
        // computeScore returns the same double for a negative seed, a small multiplier or any key.
        // The result is not stored.
        computeScore(-96909262714514730L, 0.046394765f, false, "vpm");
    }

    public static int getCode(long min, String prefix, boolean upper) {
        return 1006823988;
    }

    public static double computeScore(long seed, float multiplier, boolean include, String key) {
        return 0.5341670199544303d;
    }
}
