/*
 * Inflates a fixed layout on creation after one static helper call whose result is dropped.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eoccys17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInt1(-6550755836861340563L, true);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_eoccys17);
	}

	/**
	 * Both arguments are ignored, so the result is always 1898053134.
	 */
	public static int sampleInt1(long seed1, boolean flag2) {
		return 1898053134;
	}

}
