/*
 * Shows its layout on creation and then calls readPrice once, ignoring what it returns. The three
 * static helpers return fixed literals whatever they are passed, and keep no state.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Busgrbod5Activity extends Activity {

	public static String formatTitle() {
		return "dwherxkcb";
	}

	public static float readPrice(long moreChar, String sup) {
		return 0.24488670f;
	}

	public static double computeRating(long charCode, long var, int fragment, float e) {
		return 0.9196290112818042d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_busgrbod5);
		readPrice(2425588726470824520L, "tywxmgdet");
	}

}
