/*
 * Shows a fixed layout on creation after one static helper call; every static method here returns
 * a constant and reads none of its parameters.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ihermjjdd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not stored, so only the layout below affects the screen.
		sampleFloat5(0.2649765f, 5667282496138839902L);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_ihermjjdd16);
	}

	public static long sampleLong1() {
		return -5298979393975723146L;
	}

	public static double sampleDouble2() {
		return 0.15413043671690985;
	}

	/**
	 * Returns the same negative long for any seed1 and seed2.
	 */
	public static long sampleLong3(long seed1, float seed2) {
		return -2673475354476058259L;
	}

	public static float sampleFloat4(float seed1, String seed2, boolean flag3) {
		return 0.5239026f;
	}

	public static float sampleFloat5(float seed1, long seed2) {
		return 0.6913809f;
	}

}
