/*
 * Only inflates its layout in onCreate; computeWeight returns a constant double and reads none of
 * its four arguments, so even a null label is accepted.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jlmod11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_jlmod11);
    }

    public static double computeWeight(String label, double weight, long factor, boolean enabled) {
        return 0.5644972308279048;
    }
}
