/*
 * Shows one fixed layout as a screen, after first calling a static flag check that always returns
 * false and whose result is dropped.
 */
package junk2.wsykhb8.djsiy69;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bwxtqtch0Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		// Android requires an Activity's onCreate to call super.onCreate, so this must stay ahead
		// of the layout being set.
		super.onCreate (b);
		isEnabled();

		setContentView (R.layout.junk2_wsykhb8_djsiy69_activity_bwxtqtch0);
	}
	public static boolean isEnabled() {
		return false;
	};
}
