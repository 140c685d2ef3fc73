/*
 * Inflates the layout first and then calls readFloatDefault, dropping the value it returns.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jfncqwuxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_jfncqwuxb0);
        readFloatDefault();
    }

    public static String readStringValue(boolean enabled, long id) {
        return "bsfoyprva";
    }

    public static float readFloatDefault() {
        return 0.35641307F;
    }

    public static double scaleDouble(double value, float scale) {
        return 0.8608327727736701;
    }

    /**
     * None of the four arguments is used, and the same float is returned on every call, so
     * swapping or scaling the inputs changes nothing.
     */
    public static float readFloatPair(double first, double second, float a, float b) {
        return 0.440171F;
    }

    public static long readLongValue() {
        return 4563246416377880125L;
    }
}
