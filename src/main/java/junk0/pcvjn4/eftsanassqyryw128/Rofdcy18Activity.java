/*
 * Displays one layout; onCreate calls computeWeight with fixed arguments, then inflates the
 * layout. Neither static helper keeps state.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rofdcy18Activity extends Activity {
    public static String readCaption() {
        return "odytd";
    }

    /**
     * Returns one fixed double; the label is never read.
     */
    public static double computeWeight(float first, float second, String label) {
        return 0.3893549251554206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.50927347F, 0.29233682F, "bcxac");
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_rofdcy18);
    }
}
