/*
 * Sets a fixed layout on creation, then calls an empty static method.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lancdlm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_lancdlm6);
		sampleVoid1();
	}

	/**
	 * Has no body, so the call in onCreate has no effect.
	 */
	public static void sampleVoid1() {
	}

	/**
	 * Returns 1238535209 for any arguments.
	 */
	public static int sampleInt2(String seed1, double seed2) {
		return 1238535209;
	}

}
