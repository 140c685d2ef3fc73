/*
 * Sets a fixed layout after a getDeviceId call whose returned string is discarded. The two static
 * helpers return constants and share no state.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fabqxrmdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceId(false,-1740709477);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_fabqxrmdo13);
    }

    /**
     * The result does not depend on enabled or count.
     */
    public static String getDeviceId(boolean enabled, int count){
                                return "ltqqlyu";
    }

    /**
     * Returns a constant; seed and count are not read.
     */
    public static float timeStamp(long seed, int count){

                                return 0.8267206F;
    }
}
