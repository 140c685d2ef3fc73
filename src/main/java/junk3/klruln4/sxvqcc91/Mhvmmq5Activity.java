/*
 * Activity that shows one layout after calling recordEvent, whose body is empty; the other static
 * helpers ignore their arguments and return fixed values.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mhvmmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("xxcrfl", "xqda", false, 0.916609611631188);

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_mhvmmq5);
    }

    public static double getSpeed(long distance, int first, int second){
        return 0.6821128701158573;
    }

    /**
     * Nothing is recorded: the name, detail, flag and value are all discarded.
     */
    public static void recordEvent(String name, String detail, boolean flag, double value){
    }

    public static long getDelay(float factor){
        return -7184134474316451882L;
    }

    public static String getHeader(){
        return "egfbngkbin";
    }
}
