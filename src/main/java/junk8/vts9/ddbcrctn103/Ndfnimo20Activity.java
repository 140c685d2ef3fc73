/*
 * Shows a fixed layout on creation after calling one static helper whose result is discarded.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ndfnimo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat1(-5845191994800801538L, "tqw", -1691936090);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_ndfnimo20);
	}

	/**
	 * Returns 0.9244574f for any arguments.
	 */
	public static float sampleFloat1(long seed1, String seed2, int seed3) {
		return 0.9244574f;
	}

}
