/*
 * Sets up a screen that calls isExpired, which returns false for every input, before inflating its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ExpiryActivity extends Activity {
	
	/**
	 * Ignores all three longs, so no range check or overflow applies.
	 */
	public static boolean isExpired(long radius, int yTitle, long isReady) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(698360392379549873L, -2109371812, 9188095785097395406L);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_wpmpmort0);
	}
}
