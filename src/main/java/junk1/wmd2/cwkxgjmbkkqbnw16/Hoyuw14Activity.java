/*
 * Calls one static discount helper, which returns a fixed double and has no side effects, before
 * inflating the layout, so swapping the two calls changes nothing visible.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hoyuw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.6020119F, true, 0.6870141616703309);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_hoyuw14);
    }
    public static double computeDiscount(float rate, boolean isReady, double weight) {
        return 0.2626702137602307;
    }
}
