/*
 * Activity whose onCreate only inflates its layout without calling any helper. Each of the four
 * static helpers returns a constant.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dfhjpupri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_dfhjpupri5);
    }

    public static double readDoubleValue(long first, float scale, long second,
            double ratio) {
        return 0.831863361819942;
    }

    public static float readFloatValue(int index, String name, int other) {
        return 0.69136417F;
    }

    /**
     * Returns true for any inputs, including NaN floats or a negative index, because none of the
     * parameters is read.
     */
    public static boolean checkFlag(float first, float second, int index) {
        return true;
    }

    public static String readStringValue(double ratio, boolean enabled, float scale) {
        return "ohbf";
    }
}
