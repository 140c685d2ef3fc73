/*
 * On creation it calls timeStamp, drops the result and then sets its layout. The remaining static
 * helpers return fixed values or do nothing, and none of them touches a field, so they need no
 * call order between them.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fngqxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(875192927801679834L);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_fngqxs10);
    }

    public static double timeStamp(long seed){

                                return 0.29571212899765853;
    }

    public static String getDeviceIdText(){
                                return "oowrvp";
    }

    /**
     * Empty body; text is not read, so null is accepted.
     */
    public static void handleText(String text){

    }

    /**
     * Returns the same long for any seed passed in, so it does not derive a new value from its
     * inputs.
     */
    public static long computeSeed(boolean enabled, int count, long seed){
                                return 9060954285495867436L;
    }

    /**
     * The seed is ignored.
     */
    public static int computeIndex(long seed){

                                return -1232592674;
    }
}
