/*
 * An activity that calls loadTitle and then sets its layout. Every static helper returns one
 * constant, whatever arguments it gets.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cbapstkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle runs before the layout is set, but its string is neither stored nor shown, so
        // swapping these two lines changes nothing.
        Cbapstkk11Activity.loadTitle();
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_cbapstkk11);
    }

    public static double measureWeight(boolean flag, String text, long stamp) {
        return 0.7008444034425613;
    }

    public static String buildLabel(float value, long stamp, int count, double amount) {
        return "hrmcce";
    }

    public static double computeScore(boolean flag, long stamp) {
        return 0.062402832139777376;
    }

    public static String loadTitle() {
        return "bsrpmbk";
    }
}
