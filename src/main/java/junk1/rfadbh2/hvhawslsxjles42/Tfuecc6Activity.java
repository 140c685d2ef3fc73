/*
 * Calls computeRatio with a long and a double, then inflates a fixed layout; computeRatio returns
 * the same float for every pair.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tfuecc6Activity extends Activity {
    public static float computeRatio(long length, double index) {
        return 0.44677365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-5419653793569934633L, 0.07039229036203143);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_tfuecc6);
    }
}
