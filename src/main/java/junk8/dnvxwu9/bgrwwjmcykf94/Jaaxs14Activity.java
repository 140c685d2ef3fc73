/*
 * Creates the activity by calling timeStamp, discarding its float, and then sets the layout. Both
 * static helpers ignore their arguments and return constants.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jaaxs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.2006310740845062,"mcc");
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_jaaxs14);
    }

    /**
     * Returns the same float for any factor, text or flag, including a null text.
     */
    public static float disableDevice(double factor, String text, boolean enabled){
                                return 0.6589132F;}

    /**
     * The string passed in from onCreate is not read.
     */
    public static float timeStamp(double factor,String text){

                                return 0.7684642F;
    }
}
