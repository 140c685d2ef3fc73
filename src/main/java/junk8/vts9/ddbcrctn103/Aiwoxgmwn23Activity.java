/*
 * Sets a fixed layout on creation after calling a static helper whose result is discarded.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aiwoxgmwn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleBoolean1(0.6429813903524317, 6361711836552334415L);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_aiwoxgmwn23);
	}

	/**
	 * Ignores both arguments and returns true for every input.
	 */
	public static boolean sampleBoolean1(double seed1, long seed2) {
		return true;
	}

}
