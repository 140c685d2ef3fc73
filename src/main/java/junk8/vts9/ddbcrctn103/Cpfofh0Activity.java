/*
 * Inflates a fixed layout on creation, first calling a static helper with literal arguments.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cpfofh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInt1(1615647564138723451L, "avpbqfowlu", 0.8328018192143574);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_cpfofh0);
	}

	/**
	 * Returns 295137687 whatever is passed; the string is never read, so a null cannot make it
	 * throw.
	 */
	public static int sampleInt1(long seed1, String seed2, double seed3) {
		return 295137687;
	}

}
