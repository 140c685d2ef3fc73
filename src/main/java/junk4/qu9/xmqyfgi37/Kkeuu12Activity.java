/*
 * Calls weighValue with fixed numbers and then sets the layout. None of the four static helpers
 * reads its parameters or shares state: describeState, isReady and weighValue each return a
 * constant, and resetTimer has an empty body.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kkeuu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(51723014, 2368191605105277283L);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_kkeuu12);
    }

    public static java.lang.String describeState(boolean factor, double weight, long count, long bias) {
        return "hiekbytxqg";
    }

    /**
     * Reports false for every combination of arguments, null strings included.
     */
    public static boolean isReady(java.lang.String variance, long duration, java.lang.String score, int noise) {
        return false;
    }

    public static void resetTimer(float limit) {
    }

    public static double weighValue(int ratio, long depth) {
        return 0.2884398267493947d;
    }
}
