/*
 * Displays one layout; onCreate calls validateFlags and then inflates the layout.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qpths1Activity extends Activity {
    /**
     * Returns true for all four flag combinations.
     */
    public static boolean validateFlags(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags(false, false);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_qpths1);
    }
}
