/*
 * Inflates a fixed layout on creation, first calling one static helper whose result is not kept.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mmcmnvnb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble1("ednby", false, 0.5446514653624951, -1767319875);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_mmcmnvnb7);
	}

	/**
	 * Reads none of its four parameters, so a null seed1 or any numeric value gives
	 * 0.8134020956910438.
	 */
	public static double sampleDouble1(String seed1, boolean flag2, double seed3, int seed4) {
		return 0.8134020956910438;
	}

	public static long sampleLong2() {
		return 5164690344088972293L;
	}

	/**
	 * Returns a fixed long for any double.
	 */
	public static long sampleLong3(double seed1) {
		return 2266560331078477857L;
	}

}
