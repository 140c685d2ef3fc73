/*
 * Activity whose onCreate only inflates its layout; each of its static helpers returns a constant
 * whatever its inputs.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ioxucycsi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_ioxucycsi14);
    }

    /**
     * No parsing occurs: null or malformed text gives the same float without an exception.
     */
    public static float parseRate(String text){
        return 0.4699002f;
    }

    public static double sumWeights(long count, String first, String second){
        return 0.8700640244162943;
    }

    public static boolean isValid(boolean flag, int low, int high){
        return false;
    }
}
