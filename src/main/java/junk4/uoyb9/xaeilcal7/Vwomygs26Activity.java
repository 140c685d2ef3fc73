/*
 * Shows one screen by inflating a single layout in onCreate. The three static getters each return
 * a fixed value without reading any state.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vwomygs26Activity extends Activity {

    public static float getScaleFactor() {
        return 0.80129266f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_vwomygs26);
    }
}
