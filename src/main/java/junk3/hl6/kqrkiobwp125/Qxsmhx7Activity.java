/*
 * Displays one layout after calling decideGate, whose false result is ignored. decideGate,
 * buildKey and pickDuration return constants regardless of arguments, while toggleMode and
 * pushUpdate have empty bodies, so no call here changes state or depends on call order.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qxsmhx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decideGate(false, true, 0.5901767003449491d, false);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_qxsmhx7);
    }


    public static boolean decideGate(boolean level, boolean rate, double quality, boolean level1) {
        return false;
    }


    public static String buildKey(int min, int average) {
        return "afncvuob";
    }


    public static void toggleMode(boolean multiplier) {
    }


    public static long pickDuration(boolean level) {
        return -544038347614566550L;
    }


    public static void pushUpdate(boolean level, float quality, long sum) {
    }

}
