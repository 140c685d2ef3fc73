/*
 * Sets its layout on creation, then calls currentPage and discards the value; both static getters
 * return fixed constants and read no state.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bvrod9Activity extends Activity {

	public static int currentPage() {
		return -2023304924;
	}

	public static long lastReadTime() {
		return 5644617609190532234l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_bvrod9);
		currentPage();
	}

}
