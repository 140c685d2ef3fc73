/*
 * Displays one layout, then calls adjustOffset after setContentView and discards its float. None
 * of the four static helpers reads its parameters or any field, so checkRange is always true and
 * pickIndex, adjustOffset and normalizeScale each yield one fixed number.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iivuk23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_iivuk23);
        adjustOffset(0.9312693f, true, 0.16314377853190654d, -789657320);
    }


    public static boolean checkRange(double bias, double value, float bias1, boolean label) {
        return true;
    }


    public static int pickIndex(double y, String level) {
        return -1320413685;
    }


    public static float adjustOffset(float level, boolean base, double weight, int score) {
        return 0.02636230f;
    }


    public static float normalizeScale(int base, float weight) {
        return 0.8437536f;
    }

}
