/*
 * Sets a fixed layout on creation after calling an empty timeStamp. The other two helpers return
 * constant strings and are independent of each other.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gttxsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_gttxsh0);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void timeStamp(){

    }

    /**
     * Neither factor nor text is read, so a null text gives the same result.
     */
    public static String getDeviceId(double factor, String text){
                                return "haaobwbcub";
    }

    public static String disableDevice(){
                                return "rdcrkv";
    }
}
