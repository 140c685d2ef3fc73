/*
 * Sets a fixed layout and then calls timeStamp, whose int is discarded. Both static helpers ignore
 * their arguments and return constants.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sepejbxrn9Activity extends Activity {

    /**
     * Calling the helper after setContentView is harmless because it reads and changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_sepejbxrn9);
        timeStamp("oqumnuxtqn",9025928861498420932L,0.6654919f,0.6358178847299284);
    }

    /**
     * Returns the same int for any factor, count, flag or ratio.
     */
    public static int getDeviceId(double factor, int count, boolean enabled, float ratio){

                                return -894443685;
    }

    public static int timeStamp(String text, long seed, float ratio, double factor){
                                return -1443786629;
    }
}
