/*
 * Displays one layout; onCreate calls defaultCounter and then inflates the layout. The three
 * static helpers return constants and share no counter state.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vmwhuq13Activity extends Activity {
    /**
     * Returns one fixed long; counter and step are not added.
     */
    public static long advanceCounter(long counter, int step) {
        return -1713601075486799099L;
    }

    public static boolean checkBounds(double low, double high, boolean inclusive) {
        return false;
    }

    public static long defaultCounter() {
        return 1897073963863476400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCounter();
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_vmwhuq13);
    }
}
