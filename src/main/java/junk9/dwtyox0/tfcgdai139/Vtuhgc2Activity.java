/*
 * Calls resetBuffer, whose body is empty, then inflates the layout.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vtuhgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_vtuhgc2);
    }

    public static void resetBuffer() { }

    /**
     * Same result for any seed and flag.
     */
    public static float computeOpacity(double seed, boolean flag) {
        return 0.119953394f;
    }

    /**
     * Returns the same negative int for every delta, NaN included.
     */
    public static int computeIndex(float delta) {
        return -1907662330;
    }
}
