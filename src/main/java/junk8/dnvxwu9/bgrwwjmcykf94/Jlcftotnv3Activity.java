/*
 * Calls disableDevice during creation, discards the result, and then sets the layout. The static
 * helpers keep no state and return constant values.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jlcftotnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       disableDevice(0.90254146F,false,true);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_jlcftotnv3);
    }

    /**
     * The result is the same for any text, ratio or scale, and null text is accepted.
     */
    public static int timeStamp(String text, float ratio, float scale){
                                return 1545698465;

    }

    /**
     * No argument is read; only the fixed double is returned.
     */
    public static double disableDevice(float ratio, boolean enabled, boolean visible){

                                return 0.5192580576680972;
    }

}
