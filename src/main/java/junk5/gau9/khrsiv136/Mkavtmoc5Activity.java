/*
 * Sets its layout, then calls interpolateRate, which returns one double for any ratio and stamp.
 * countRetries likewise returns a fixed negative int, so no count depends on the inputs.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mkavtmoc5Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_mkavtmoc5);
        interpolateRate(0.5861913626840634d, 1384841801596003531L);
    }

    public static double interpolateRate(double ratio, long stamp){
        return 0.2820188191120211d;
    }

    public static int countRetries(float amount, double ratio, int count, int otherCount){
        return -978221416;
    }

}
