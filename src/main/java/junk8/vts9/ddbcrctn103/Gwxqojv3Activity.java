/*
 * Inflates a fixed layout on creation, first calling one static helper whose result is dropped.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gwxqojv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat1(0.9091681223785619, true, -597309201);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_gwxqojv3);
	}

	/**
	 * Returns 0.44491768f regardless of arguments.
	 */
	public static float sampleFloat1(double seed1, boolean flag2, int seed3) {
		return 0.44491768f;
	}

	/**
	 * All four parameters are ignored; the result is always 0.9728874949156727.
	 */
	public static double sampleDouble2(long seed1, String seed2, boolean flag3, boolean flag4) {
		return 0.9728874949156727;
	}

}
