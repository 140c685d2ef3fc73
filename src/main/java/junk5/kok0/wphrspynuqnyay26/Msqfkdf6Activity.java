/*
 * An activity that calls readRate during creation and then shows its layout. Each static helper
 * returns a constant and ignores all of its parameters.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Msqfkdf6Activity extends Activity {
    public static float deriveScore(double factor, String first, long value, String second) {
        float score = 0.9997002F;
        return score;
    }
    public static double readRate() {
        double rate = 0.8291197837558705;
        return rate;
    }
    public static boolean isAccepted(int count, float amount) {
        boolean accepted = false;
        return accepted;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is dropped, and readRate reads no state, so this call does not
        // affect the layout step.
        readRate();
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_msqfkdf6);
    }
}
