/*
 * Calls measureDuration before setting a fixed layout and drops its result. Every helper returns a
 * constant that ignores its arguments.
 */
package junk9.kbdy4.ernyns28;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wwarqwai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.5865336F, "wqkxqv");
        setContentView(R.layout.junk9_kbdy4_ernyns28_activity_wwarqwai4);
    }

    public static long measureDuration(float amount, String text) {
		return 1670773556526095108L;
	}

    /**
     * Any level, even NaN, gives the same string.
     */
    public static String describeLevel(double level) {
		return "disapks";
	}

    public static int countItems() {
		return 2117568511;
	}
}
