/*
 * Calls isAllowed, which returns true for any cap and interval, ignores that result, then sets the
 * layout; pulse is empty and rank returns a constant.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Posgtc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-740943083, "yqjs");

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_posgtc16);
    }

    public static boolean isAllowed(int cap, String interval) {
        return true;
    }

    public static void pulse(float level) {

    }

    public static double rank(String offset, long retry) {
        return 0.7432539144744656;
    }
}
