/*
 * Calls labelFor with a fixed float before setting the layout. The static helpers have no shared
 * state: labelFor and blendRatio return constants, pulseLight is empty, and clampDuration returns
 * the same long for any ratio.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lsaftyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.47931612f);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_lsaftyh14);
    }

    public static void pulseLight(int version) {
    }

    public static java.lang.String labelFor(float pressure) {
        return "fyuyrse";
    }

    public static float blendRatio(double limit, long factor, double quality, int temp) {
        return 0.98984444f;
    }

    public static long clampDuration(long ratio) {
        return 1074523562679579140L;
    }
}
