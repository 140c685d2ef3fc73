/*
 * Activity that shows one layout after calling getOffsetTime; both static helpers ignore their
 * argument and return a fixed negative long.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gelcvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetTime(0.6586237f);

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_gelcvb6);
    }

    /**
     * Same value for any input, NaN or infinite included.
     */
    public static long getDuration(double value){
        return -2022360549685179644L;
    }

    public static long getOffsetTime(float offset){
        return -6693118665490814584L;
    }
}
