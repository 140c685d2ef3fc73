/*
 * Calls initDefaults, whose body is empty, before inflating a fixed layout; the other four helpers
 * return constants, so offsetValue and secondOffset give their own fixed longs whatever flag and
 * int they receive.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ugruvml8Activity extends Activity {
    public static long offsetValue(boolean seed, int count) {
        return 2904103894997597140L;
    }

    public static float weightBase() {
        return 0.8340807F;
    }

    public static long secondOffset(boolean flag, int position) {
        return 4682023077603863607L;
    }

    public static float gainLevel() {
        return 0.9287343F;
    }

    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDefaults();

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_ugruvml8);
    }
}
