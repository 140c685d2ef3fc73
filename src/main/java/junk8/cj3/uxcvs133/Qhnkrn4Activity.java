/*
 * Shows one fixed layout as a screen after calling refreshView, whose body is empty. readLevel
 * returns a fixed float.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qhnkrn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_qhnkrn4);
	}

	public static void refreshView() {
	}

	public static float readLevel() {
		return 0.5273695F;
	}
}
