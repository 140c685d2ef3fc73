/*
 * Activity that calls buildLabel on creation and discards its result before inflating its layout;
 * buildLabel returns the same string for any arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.3473043603275586);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_vpamvrjd10);
	}

	public static String buildLabel(boolean enabled, double amount) {
		return "bpuxssv";
	}
}
