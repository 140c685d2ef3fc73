/*
 * Displays one layout; onCreate calls computeCode with fixed arguments and then inflates the
 * layout.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aqaytrvkl16Activity extends Activity {
    /**
     * Returns one fixed int; text may be null since it is never read.
     */
    public static int computeCode(String text, int base, float factor) {
        return 43856201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vcat", -1782435169, 0.026598811F);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_aqaytrvkl16);
    }
}
