/*
 * Calls resultCount, discarding its value, and then sets the layout. resultCount and rankResult
 * both return constants, and rankResult ignores both of its parameters.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ofqvk1Activity extends Activity {

	public static long resultCount() {
		return -2902520914243795624l;
	}

	public static int rankResult(int c, boolean height) {
		return 113008581;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resultCount();

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_ofqvk1);
	}

}
