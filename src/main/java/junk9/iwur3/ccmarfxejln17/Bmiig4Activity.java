/*
 * Shows one Android screen: onCreate first calls validateInput with fixed arguments and then
 * inflates the layout. Every static helper here ignores its parameters and returns the same
 * constant, and no helper reads or writes any field.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bmiig4Activity extends Activity {

    public static double computeRatio(long value, int count) {
        return 0.045648532557627575;
    }

    public static boolean validateInput(String input, double ratio, float weight) {

        return false;
    }

    public static boolean isEnabled(boolean flag) {

        return false;
    }

    public static void applyFlag(boolean flag) {

    }

    public static long readTimeout(boolean flag) {
        return -5136721982014439812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // validateInput returns false for any string, ratio and weight, so this call has no effect
        // on what setContentView shows next.
        validateInput("percqcou", 0.4992113199953925, 0.5531272f);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_bmiig4);
    }
}
