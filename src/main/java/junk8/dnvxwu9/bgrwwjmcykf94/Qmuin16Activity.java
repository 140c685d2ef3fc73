/*
 * Calls disableDevice during creation, discards its double, and then sets the layout. The two
 * static helpers return constants and share no state.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qmuin16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableDevice();
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_qmuin16);
    }

    /**
     * Neither the string nor the number arguments are read, so null text is accepted.
     */
    public static String getDeviceId(long seed, String text, long stamp, int count){
                                return "ftibn";
    }

    public static double disableDevice(){
                                return 0.5576833815287842;}
}
