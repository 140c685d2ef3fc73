/*
 * Maps a stamp to a fixed long before inflating its layout; a tag helper returns one literal
 * string for any amount, stamp and text.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sgfnkib11Activity extends Activity {

    /**
     * The input stamp is neither shifted nor masked; every value, including zero, yields the same
     * long.
     */
    public static long stampValue(long stamp) {
        return 5608201670037564417L;
    }

    public static String tagText(double amount, long stamp, String text) {
        return "iwkngwwil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        stampValue(2676395927192115454L);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_sgfnkib11);
    }
}
