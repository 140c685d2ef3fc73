/*
 * Sets a fixed layout after calling getDeviceId, whose float result is discarded. Neither static
 * helper holds state.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lmpbcrjcw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceId(false);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_lmpbcrjcw15);
    }

    /**
     * The flag is ignored, so true and false give the same float.
     */
    public static float getDeviceId(boolean enabled){
                                return 0.03150642f;
    }

    /**
     * Always returns false.
     */
    public static boolean timeStamp(){
                                return false;
    }
}
