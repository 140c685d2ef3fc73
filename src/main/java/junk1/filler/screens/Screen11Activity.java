/*
 * Sets a single layout in onCreate, then calls isValid with fixed values and drops the result;
 * both static helpers return constants and ignore their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_iclxtqmy11);
        isValid(-1946811715, -1160348928, 0.9183780697687541);
    }
    /**
     * Returns false for every argument combination, including the negative ints passed from
     * onCreate.
     */
    public static boolean isValid(int singleWidth, int paddingBottom, double totalChunks){
        return false;
    }
    public static float getWeight(int decorHeight, long nonDecorChildHeight){
        return 0.17348325F;
    }
}
