/*
 * Shows a fixed layout when the activity is created, after calling a static helper with literal
 * arguments and keeping none of its result.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aagycx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat3("jyaaujli", 0.23144714946956724, "kmiq", 7024929488909720967L);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_aagycx11);
	}

	public static double sampleDouble1(long seed1, boolean flag2, boolean flag3) {
		return 0.8791624008053132;
	}

	public static double sampleDouble2(long seed1, float seed2, String seed3, double seed4) {
		return 0.262110607225298;
	}

	/**
	 * Ignores all four arguments, so any input, null strings included, yields 0.9048115f.
	 */
	public static float sampleFloat3(String seed1, double seed2, String seed3, long seed4) {
		return 0.9048115f;
	}

}
