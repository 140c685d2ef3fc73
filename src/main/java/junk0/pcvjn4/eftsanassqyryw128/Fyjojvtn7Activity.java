/*
 * Displays one layout; onCreate calls shouldRetry and then inflates the layout.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fyjojvtn7Activity extends Activity {
    /**
     * Answers true for any attempt count and either flag.
     */
    public static boolean shouldRetry(int attempt, boolean transientError, boolean forced) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-395544849, true, false);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_fyjojvtn7);
    }
}
