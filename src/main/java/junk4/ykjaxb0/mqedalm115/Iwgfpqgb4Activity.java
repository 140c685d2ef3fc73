/*
 * Only inflates its layout on creation, and its static helpers are not called from here.
 * hasEntries and buildListLabel return fixed values, and refreshList has an empty body.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iwgfpqgb4Activity extends Activity {

	public static boolean hasEntries() {
		return true;
	}

	public static void refreshList(int flags, String state) {
	}

	public static String buildListLabel(long tmp, double i, String code, float i2) {
		return "cvf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_iwgfpqgb4);
	}

}
