/*
 * An Android screen with three static long calculators that each return a constant; onCreate calls
 * computeStamp with literal seeds, a fraction and an int, then sets the layout.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qtycdnjq8Activity extends Activity {

    public static long computeBase(int value, double score, float fraction) {
        return -6650212477506134375L;
    }

    /**
     * The string and seeds are not read, so a null str is accepted.
     */
    public static long computeSalt(String str, int value, long seed, long seed2) {
        return -511064861649106511L;
    }

    public static long computeStamp(long seed, float fraction, long seed2, int value) {
        return -977473027556775046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-3674497407096272981L, 0.90631616F, -8788167848617598623L, -1365160753);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_qtycdnjq8);
    }
}
