/*
 * Shows a fixed layout on creation after calling a static helper that returns true.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Siscqpehm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleBoolean1();
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_siscqpehm25);
	}

	/**
	 * Takes no parameters and reads no state, so the result is constant.
	 */
	public static boolean sampleBoolean1() {
		return true;
	}

}
