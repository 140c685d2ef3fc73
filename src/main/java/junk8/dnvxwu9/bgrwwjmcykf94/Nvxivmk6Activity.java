/*
 * Calls getDeviceId during creation, discards the string it returns, and sets the layout. The
 * remaining static helpers compute nothing from their arguments and return fixed values, so none
 * of them can affect the screen.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nvxivmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceId(601735554833917462L,false,197268283,1552487112122903635L);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_nvxivmk6);
    }

    /**
     * Always returns false, whatever seed and ratio are given.
     */
    public static boolean isWithinLimit(long seed, float ratio){
                                return false;
    }

    public static long positionSelect(){

                                return -2993780792730091996L;
    }

    /**
     * No arithmetic is done on factor, weight or count; the returned double is fixed.
     */
    public static double scaleValue(double factor, double weight,int count){
                                return 0.96864524674615;
    }

    /**
     * Returns a constant string for any input.
     */
    public static String getDeviceId(long seed, boolean enabled, int count, long stamp){
                                return "hltexi";
    }
}
