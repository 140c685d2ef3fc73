/*
 * Shows a fixed layout on creation after calling an empty static method.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wwbncsaj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee has an empty body, so this line changes nothing before the view is set.
		sampleVoid1("sti", -79312203, 7022685468143991158L, 0.3126986f);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_wwbncsaj10);
	}

	public static void sampleVoid1(String seed1, int seed2, long seed3, float seed4) {
	}

	/**
	 * Also empty; ignores both arguments.
	 */
	public static void sampleVoid2(String seed1, long seed2) {
	}

}
