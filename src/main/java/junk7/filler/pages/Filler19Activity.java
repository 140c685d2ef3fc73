/*
 * Activity that calls buildSummary, discards its fixed string result, then inflates its layout;
 * isExpired always reports false.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.24171017569701492, "hhdby");
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_mxlbwv19);
	}

	public static String buildSummary(double amount, String text) {
		return "sdmq";
	}

	/**
	 * No expiry state is kept, so no caller can make this return true.
	 */
	public static boolean isExpired() {
		return false;
	}
}
