/*
 * Activity that shows one layout; onCreate first calls computeStamp, which ignores both arguments
 * and returns one fixed long.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bndkrygk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1976214450, 0.6502494f);

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_bndkrygk13);
    }

    /**
     * Same result for every seed and scale.
     */
    public static long computeStamp(int seed, float scale){
        return -1890874755894947370L;
    }
}
