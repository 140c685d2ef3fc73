/*
 * Displays one fixed layout on creation. The static helpers either return a constant or have empty
 * bodies, so the disableDevice call made before the layout is set changes no state, and the screen
 * depends only on the layout resource.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Buemg4Activity extends Activity {

    /**
     * super.onCreate runs first as the platform requires; swapping the helper call and
     * setContentView would not change behavior, because the helper has an empty body.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableDevice(-6516196490482750326L,0.61748797F,false,0.41710925F);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_buemg4);
    }

    public static void disableDevice(long seed, float ratio, boolean enabled, float scale) {


    }
    /**
     * Returns a constant float and reads no state.
     */
    public static float reduceNoise() {

                                return 0.42696327F;}

    /**
     * All four arguments are ignored, so the result is the same for any input.
     */
    public static int scanKeypad(long seed, int count, double factor, boolean enabled){
                                return -1405701232;
    }

    public static int timeStamp(float ratio, double factor){
                                return 1128304790;
    }

    public static void delay(long seed, long stamp, float ratio, int count){
    }
}
