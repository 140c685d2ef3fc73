/*
 * Calls getDeviceId during creation, discards its double, and then sets its layout. The four
 * static helpers each return a constant, share no state, and none depends on another being called
 * first.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xjeebdotr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceId(-562454342590942263L,0.9780940355862014);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_xjeebdotr12);
    }

    public static double getDeviceId(long seed, double factor){
                                return 0.6308677289023867;
    }

    /**
     * Neither string is read, so a null text or label gives the same int.
     */
    public static int disableDevice(String text, String label, double factor, long seed){
                                return 1669071412;
    }

    /**
     * Always returns true.
     */
    public static boolean timeStamp(float ratio, double factor, int count){
                                return true;
    }

    /**
     * Returns the same float for any flag and count.
     */
    public static float positionSelect(boolean enabled, int count){

                                return 0.832466f;
    }
}
