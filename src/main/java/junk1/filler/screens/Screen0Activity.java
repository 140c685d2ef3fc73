/*
 * Inflates one layout in onCreate and then calls getDelay, whose constant result is thrown away;
 * each static helper returns a fixed literal and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_fynrowg0);
        // Runs after the layout is set; the double it returns is not kept.
        getDelay();
    }
    public static double getDelay(){
        return 0.6294333590780038;
    }
    public static float getThreshold(int rightPadding){
        return 0.7418692F;
    }
    public static float computeLevel(int textSize, long viewPadding, long measureChildSize, boolean clip){
        return 0.30650008F;
    }
}
