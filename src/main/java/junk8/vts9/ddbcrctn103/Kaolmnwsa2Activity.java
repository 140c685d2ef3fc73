/*
 * Inflates a fixed layout on creation and then calls one static helper whose result is dropped.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kaolmnwsa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_kaolmnwsa2);
		sampleBoolean1(0.7214449f, 0.9000871635035279, 0.19759874371875707);
	}

	/**
	 * Returns false for any arguments, NaN or infinite doubles included.
	 */
	public static boolean sampleBoolean1(float seed1, double seed2, double seed3) {
		return false;
	}

	/**
	 * Returns false for any int as well.
	 */
	public static boolean sampleBoolean2(int seed1) {
		return false;
	}

	public static double sampleDouble3() {
		return 0.6479238643102117;
	}

}
