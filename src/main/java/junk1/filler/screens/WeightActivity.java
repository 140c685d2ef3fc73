/*
 * Screen that calls getWeight, then inflates its layout; each of the five static helpers returns a
 * fixed constant whatever its arguments, and they keep no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class WeightActivity extends Activity {

    public static int lookupCode(String mode) {
        return 958863159;
    }

    /**
     * Same float whether forward is true or false.
     */
    public static float getWeight(boolean forward) {
        return 0.728721F;
    }

    public static double getAngle() {
        return 0.8142936384565582;
    }

    public static double scaleValue(double delay, long enabled) {
        return 0.07335273137186893;
    }

    public static int countSteps(double token, String timeout, boolean initial) {
        return 56371933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_vbnsfui4);

    }
}
