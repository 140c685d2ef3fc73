/*
 * Shows a fixed layout, then calls buildLabel and drops the string it returns, so the screen is
 * the same whatever arguments are passed.
 */
package junk9.kbdy4.ernyns28;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eynbljebj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbdy4_ernyns28_activity_eynbljebj0);
        buildLabel(0.5724208240469071, 7828326990674566374L, false, "xsjte");
    }

    public static String buildLabel(double value, long number, boolean flag, String text) {
		return "gabtxcgoas";
	}
}
