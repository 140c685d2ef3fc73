/*
 * Screen activity that, on creation, runs the base setup, calls computeScale and then inflates its
 * layout; the three static helpers each return a fixed float and read no state.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Blllern16Activity extends Activity {

    public static float computeScale(int base) {
        return 0.86419165f;
    }

    public static float getOffsetRatio() {
        return 0.77263147f;
    }

    public static float getBaseRatio() {
        return 0.8421026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1494796609);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_blllern16);
    }

}
