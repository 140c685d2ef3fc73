/*
 * Displays one layout; onCreate calls mapIndex and then inflates the layout.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rqvwexpok2Activity extends Activity {
    public static void applyDelta(long base, double delta) {
    }

    /**
     * Every index maps to the same int, so the result does not depend on input.
     */
    public static int mapIndex(int index) {
        return -1926973694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1089371093);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_rqvwexpok2);
    }
}
