/*
 * Sets a fixed layout on creation and then calls cropImage, whose constant result is discarded. No
 * helper reads or writes fields, so nothing carries over between calls.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Caadryjts22Activity extends Activity {

    /**
     * The helper runs after setContentView, but the order does not matter because it only returns
     * a constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_caadryjts22);
        cropImage(0.9497080745226697,true,1439934980,-1812788389);
    }

    public static int positionSelect(float ratio, float scale){

                                return 1559901109;
    }

    /**
     * All four arguments are ignored, so the value discarded in onCreate is the same every time.
     */
    public static long cropImage(double factor, boolean enabled, int count, int limit){

                                return 2727434173694808170L;


    }

    /**
     * The seed is ignored, and every call yields the same string.
     */
    public static String getDeviceId(long seed){
                                return "uohfkdfils";}
}
