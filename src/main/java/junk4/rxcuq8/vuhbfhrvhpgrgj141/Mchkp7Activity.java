/*
 * Sets a fixed layout and then calls applyUpdate. Both static helpers have empty bodies, so
 * neither this call nor adjustBalance changes any state of the activity.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mchkp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_mchkp7);
		applyUpdate(0.45538065090357205,false,-1697822311348079575l,0.5104951f);
	}

	public static void adjustBalance(float enabled, float right) {}
	public static void applyUpdate(double val, boolean flag, long str, float factor) {}
}
