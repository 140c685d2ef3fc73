/*
 * Sets a fixed layout and then calls getDeviceId, dropping its long. Both static helpers return
 * constants.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xvfav17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_xvfav17);
        getDeviceId(false,-141685551);
    }

    /**
     * Neither enabled nor count changes the result.
     */
    public static long getDeviceId(boolean enabled, int count){
                                return -4069685247733746766l;}

    /**
     * Takes no input and returns a constant string.
     */
    public static String timeStamp(){

                                return "xflmbfhlb";
    }
}
