/*
 * Calls getWeightFactor with a fixed long and string, ignores the constant it returns, then sets
 * the activity's one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getWeightFactor(4753710080213167038L, "wjt");
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_xuamchj14);
    }
    /**
     * Returns the same float whatever the arguments are, a null string included.
     */
    public static float getWeightFactor(long animationRepetitions, String editFlags){
        return 0.35584956F;
    }
}
