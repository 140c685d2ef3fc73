/*
 * An activity that calls a static offset method with a negative long, discards its result, and
 * inflates its layout. The other static methods return constants or do nothing.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Suvqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetBy(-7225676518447710392L);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_suvqf13);
    }

    public static double scaleInput(String prefix, boolean toggle, float level) {
        return 0.2674714780216567;
    }

    public static double offsetBy(long val) {
        return 0.22816564380320925;
    }

    public static void clearState() {

    }

    /**
     * Any input, including NaN, gives the same float.
     */
    public static float smoothValue(float input) {
        return 0.7854874f;
    }

    public static void startTimer() {
    }
}
