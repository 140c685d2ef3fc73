/*
 * Shows one fixed layout on creation after calling getDeviceId and discarding its long. The five
 * static helpers share no fields and each returns a constant or does nothing, so calling them in
 * any order or number gives the same outcome.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ngjkccq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            getDeviceId(5111025135286098924L,0.013582289F,false, 0.47698677F);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_ngjkccq5);
    }

    /**
     * All four arguments are ignored, so the result is the same for any seed, ratio, flag or
     * scale.
     */
    public static long getDeviceId(long seed, float ratio, boolean enabled, float scale){
                                return -8714287050371440284L;
    }

    /**
     * Text is not read, so null is accepted.
     */
    public static double disableDevice(String text){
                                return 0.9583802436051803;
    }

    public static int timeStamp(double factor, boolean enabled, long seed){

                                return 823024989;
    }

    /**
     * Empty body.
     */
    public static void positionSelect(float ratio, long seed){
    }

    /**
     * Empty body; count and limit are not checked.
     */
    public static void scanKeypad(int count, int limit){

    }
}
