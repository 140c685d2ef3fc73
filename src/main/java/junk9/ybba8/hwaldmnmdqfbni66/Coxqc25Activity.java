/*
 * Activity that calls isExpired, ignores the answer and then inflates its layout.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Coxqc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2758369639167581787L);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_coxqc25);
    }

    /**
     * Always false for any alpha.
     */
    public static boolean isExpired(long alpha) {
        return false;
    }
}
