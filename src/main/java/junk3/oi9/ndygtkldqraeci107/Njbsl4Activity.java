/*
 * An activity that inflates its layout and then calls a static boolean check whose result is
 * discarded.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Njbsl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_njbsl4);
        isActive();
    }

    /**
     * Always returns true, while isReady always returns false.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void notifyUpdate(String item, boolean flag, long rate, long total) {
    }

    public static float readGain(int factor) {
        return 0.9360993f;
    }

    public static boolean isReady() {
        return false;
    }
}
