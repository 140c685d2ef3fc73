/*
 * An activity that calls a static token maker, discards its long, and then inflates its layout.
 * The two void static methods have empty bodies.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hdbxrhkhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(true, "ucsob", 0.33627665f, "hdvgwfdv");
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_hdbxrhkhv11);
    }

    /**
     * Returns one negative constant whatever the four arguments are.
     */
    public static long makeToken(boolean state, String value, float num, String format) {
        return -9104996246722600454L;
    }

    public static void emitMarker(double time, int delta) {
    }

    public static void trimRange(float bound, double tag) {
    }
}
