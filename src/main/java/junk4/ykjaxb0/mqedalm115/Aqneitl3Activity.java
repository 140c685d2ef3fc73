/*
 * Sets a layout when the activity is created, after calling one helper whose result it drops. Each
 * static helper returns a fixed float and ignores its arguments, and the class holds no state for
 * them to share.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aqneitl3Activity extends Activity {

	public static float computeMargin() {
		return 0.6454033f;
	}

	public static float scaleValue(float scale) {
		return 0.41664767f;
	}

	public static float adjustZoom(double value, float threshold, boolean enabled, double offset) {
		return 0.43438655f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustZoom(0.32350767999158236d, 0.10675925f, true, 0.8634210884543214d);

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_aqneitl3);
	}

}
