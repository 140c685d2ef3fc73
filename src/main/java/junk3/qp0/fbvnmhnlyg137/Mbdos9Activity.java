/*
 * Calls gainFor in onCreate with a fixed key, time and ratio, ignores the gain, then sets the
 * layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mbdos9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor("xuubhkrqsb", -4268003071422906739L, 0.45753958615262336);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_mbdos9);
	}

	public static float gainFor(String key, long time, double ratio) {
		return 0.99493855F;
	}

	/**
	 * Empty body; no offset is kept.
	 */
	public static void updateOffset(String key, float amount, float scale, double ratio) {
	}

}
