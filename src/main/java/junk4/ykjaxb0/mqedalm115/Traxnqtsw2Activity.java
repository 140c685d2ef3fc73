/*
 * Calls normalizeRating, whose result is dropped, before setting the layout. normalizeRating
 * returns the same int for any input, as feedbackScore and feedbackMessage do with their own
 * literals, and submitFeedback does nothing.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Traxnqtsw2Activity extends Activity {

	public static void submitFeedback() {
	}

	public static int normalizeRating(int tag) {
		return 901632101;
	}

	public static double feedbackScore(int var, boolean val) {
		return 0.98691658805474180d;
	}

	public static String feedbackMessage(long delta, String msg, float val) {
		return "eyjkopuaw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRating(-1809152236);

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_traxnqtsw2);
	}

}
