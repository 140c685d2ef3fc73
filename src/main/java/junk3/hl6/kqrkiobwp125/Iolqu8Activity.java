/*
 * Displays one layout, then calls tallyCount and ignores its long result. The four static helpers
 * are stateless: each returns a single constant, isEnabledFlag always false, and none inspects its
 * arguments, so there are no range or null cases to handle.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iolqu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_iolqu8);
        tallyCount(760919403, 0.44523942f, -2967949053782697758L);
    }


    public static long tallyCount(int labs, float ratio, long index) {
        return 5018647231414115114L;
    }


    public static float blendValue(long weight, double sample) {
        return 0.5061288f;
    }


    public static boolean isEnabledFlag() {
        return false;
    }


    public static double weighByChance(boolean measured, double index) {
        return 0.06507876019610037d;
    }

}
