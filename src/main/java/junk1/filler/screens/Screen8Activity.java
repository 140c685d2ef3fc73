/*
 * Calls scaleValue with a fixed amount and type, discards its result, then sets one layout;
 * scaleValue returns a constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleValue(0.4023448364537203, 1519396697);
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_kpkalqal8);
    }
    public static double scaleValue(double amount, int scaleType){
        return 0.7455656662894385;
    }
}
