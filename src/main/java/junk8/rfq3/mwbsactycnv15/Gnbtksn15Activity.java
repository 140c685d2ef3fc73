/*
 * Shows its layout on creation after calling isEnabled, whose true result depends on nothing and
 * is discarded.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gnbtksn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_gnbtksn15);
	}

	public static boolean isEnabled() {
		return true;
	}
}
