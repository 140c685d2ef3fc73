/*
 * Displays one layout; onCreate calls deriveKey once, then inflates the layout.
 */
package junk0.nj6.wlgumradq93;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xxjgun5Activity extends Activity {
    /**
     * Returns the same long on each call; the factor, round count and both longs play no part.
     */
    public static long deriveKey(double factor, int rounds, long first, long second) {
        return -7245668538332798273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.6381727741283221, -474281311, 1259076408593145633L, 1063993105892582484L);
        setContentView(R.layout.junk0_nj6_wlgumradq93_activity_xxjgun5);
    }
}
