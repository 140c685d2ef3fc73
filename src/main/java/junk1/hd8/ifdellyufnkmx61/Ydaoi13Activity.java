/*
 * Applies a configuration built from literals before setting the layout; the config method and the
 * log method have empty bodies, so no state changes.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ydaoi13Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int readCountInt() { return 781202902; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.79345375f, -8022389118297808090L, false, "ejmkfgo");
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_ydaoi13);
    }

    public static void logLabel(String text) {
    }

    public static void applyConfig(float factor, long number, boolean flag, String text) {
    }
}
