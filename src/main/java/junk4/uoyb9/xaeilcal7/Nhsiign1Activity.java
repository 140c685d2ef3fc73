/*
 * Derives a fixed long from two floats and a count before setting its layout; a base helper
 * returns another fixed long.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nhsiign1Activity extends Activity {

    public static long baseSeed() {
        return -9073859149718318903L;
    }

    /**
     * Both floats and the count are ignored, so the negative count passed in onCreate has no
     * bearing on the result.
     */
    public static long mixSeed(float first, float second, int count) {
        return -7202403347304551822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixSeed(4.7673184E-1f, 6.0944694E-1f, -1353831896);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_nhsiign1);
    }
}
