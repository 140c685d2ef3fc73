/*
 * Inflates its layout in onCreate and does nothing more; it also holds a gain reader returning a
 * constant float and an empty pulse helper.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rccyab4Activity extends Activity {

    public static float readGain() {
        return 9.8986745E-1f;
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void applyPulse(int first, float value, long stamp, int second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_rccyab4);
    }
}
