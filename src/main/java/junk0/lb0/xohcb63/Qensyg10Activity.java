/*
 * onCreate calls isAllowed and then inflates the layout. Each of the four helpers returns a
 * literal, and they share no state.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qensyg10Activity extends Activity {
    public static double calcAngle(boolean flag, boolean flag2) {
        return 0.8643430321337621;
    }

    /**
     * Returns true regardless of the flag or the stamp value.
     */
    public static boolean isAllowed(boolean flag, long stamp) {
        return true;
    }

    /**
     * Every code, including zero and negative ones, maps to the same int.
     */
    public static int mapCode(int code) {
        return 831304428;
    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isDone(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -5259911688224819203L);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_qensyg10);
    }
}
