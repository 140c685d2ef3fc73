/*
 * Inflates one fixed layout and then calls judge; all five static helpers return constants and
 * keep no state, so the order of calls has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_wsjhalehq3);
        judge(-582600733, true, 0.9639908F);
    }

    public static double set(String text, double ratio, float amount) {
        return 0.3362299148911161;
    }

    public static boolean next(long value, float amount) {
        return true;
    }

    /**
     * Returns false for any number, flag and amount; onCreate does not read the result.
     */
    public static boolean judge(int number, boolean flag, float amount) {
        return false;
    }

    public static float offset(double ratio, long value, long otherValue) {
        return 0.21455461F;
    }

    public static int last(long value, int number) {
        return 242155037;
    }
}
