/*
 * Calls computeRate and discards its constant double before inflating the layout. isOpen returns
 * true on every call.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Yshty3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-729174582);
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_yshty3);
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * The token argument does not affect the result.
	 */
	public static double computeRate(int token) {
		return 0.8482659862660211d;
	}
}
