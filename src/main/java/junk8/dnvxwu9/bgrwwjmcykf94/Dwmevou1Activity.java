/*
 * Shows one fixed layout on creation after calling timeStamp, whose result is discarded. Every
 * helper is static, holds no state and returns a constant or nothing, so calls in any order give
 * the same outcome.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dwmevou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.5717124f,-1096924693);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_dwmevou1);
    }

    public static int computeIndex(long seed){
                                return 1536393442;
    }

    /**
     * Both arguments are ignored, so any ratio or count, including NaN or negative values, gives
     * the same double.
     */
    public static double timeStamp(float ratio,int count){

                                return 0.39431930652093805;
    }

    public static boolean disableDevice(){
                                return false;
    }

    public static long getDeviceId(boolean enabled, int count){

                                return -8768213687167975298L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void refresh(){


    }
}
