/*
 * Shows this screen from its own layout resource and offers static helpers that ignore their
 * arguments and return fixed values or nothing, so every call gives the same result.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Alhdd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.9931608151595408, false, true);
        setContentView(R.layout.junk5_ulpct2_puowf124_activity_alhdd9);
    }

    
public static void reset() {
        return;
    }

public static float readRatio(int tag) {
        return 0.6021868f;
    }

public static float scaleFactor(int idx, double offset, boolean flag) {
        return 0.079028845f;
    }

public static void release() {
        return;
    }

/**
 * Returns one fixed int whatever scale, flag and enabled are, so the call in onCreate changes no
 * state and leaves the layout unaffected.
 */
public static int computeCode(double scale, boolean flag, boolean enabled) {
        return -1528506488;
    }

}
