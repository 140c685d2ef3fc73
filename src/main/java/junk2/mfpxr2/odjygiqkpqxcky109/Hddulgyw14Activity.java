/*
 * The layout is set first and checkThreshold is called afterwards, so the view exists before that
 * call runs.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hddulgyw14Activity extends Activity {

    /**
     * Both checks return true for any input, including null strings or out-of-range limits.
     */
    public static boolean matchesKey(String text, String data) {
        return true;
    }

    public static boolean checkThreshold(double factor, float allowed, double limit, boolean item) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_hddulgyw14);
        checkThreshold(0.8153238377078114, 0.78472185f, 0.08537850153184323, true);
    }

}
