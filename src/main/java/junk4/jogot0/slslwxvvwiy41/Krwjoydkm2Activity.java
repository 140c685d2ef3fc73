/*
 * Runs one eligibility check and then inflates its layout.
 */
package junk4.jogot0.slslwxvvwiy41;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Krwjoydkm2Activity extends Activity {
    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean isEligible(float threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krwjoydkm2Activity.isEligible(0.6411737F);
        setContentView(R.layout.junk4_jogot0_slslwxvvwiy41_activity_krwjoydkm2);
    }


}
