/*
 * Activity that shows one layout; onCreate first calls chooseRatio, which, like scaleFactor,
 * ignores its arguments and returns a constant.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Byeny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseRatio(true, false);

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_byeny4);
    }

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float scaleFactor(double value){
        return 0.75630236f;
    }

    public static double chooseRatio(boolean first, boolean second){
        return 0.5359860522005444;
    }
}
