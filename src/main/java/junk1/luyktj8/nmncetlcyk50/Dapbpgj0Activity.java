/*
 * On creation, calls generateSeed, ignores the fixed long it returns, and inflates the layout.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Dapbpgj0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed();
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_dapbpgj0);
	}

	/**
	 * Takes no input, so every call yields the same value.
	 */
	public static long generateSeed() {
		return -4969942025731604238l;
	}
}
