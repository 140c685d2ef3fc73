/*
 * Calls isSelected in onCreate, ignores its answer, and inflates the layout; none of the three
 * static helpers reads its arguments or any shared state.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eibaejcd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(true, 0.25386453F, 1735325582);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_eibaejcd2);
	}

	/**
	 * Always true for any sample.
	 */
	public static boolean acceptsSample(long time, float amount, long duration) {
		return true;
	}

	public static float weighValue(boolean enabled, double ratio, boolean strict, int count) {
		return 0.30736738F;
	}

	/**
	 * Always false, whatever flag, amount or count is passed.
	 */
	public static boolean isSelected(boolean enabled, float amount, int count) {
		return false;
	}

}
