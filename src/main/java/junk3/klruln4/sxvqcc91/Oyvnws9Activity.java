/*
 * Activity that shows one layout after calling isSafe, which returns false for any id and value;
 * getGain likewise returns a constant.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oyvnws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSafe(-8358650488494047697L, 0.142688868965401);

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_oyvnws9);
    }

    /**
     * Same double for any input, NaN included.
     */
    public static double getGain(double value){
        return 0.3068742304247848;
    }

    public static boolean isSafe(long id, double value){
        return false;
    }
}
