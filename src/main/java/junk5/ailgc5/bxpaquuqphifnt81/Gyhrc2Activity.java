/*
 * Calls themeName, which returns the same string on every call, ignores that string, and sets the
 * layout.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gyhrc2Activity extends Activity {

	public static String themeName() {
		return "nbbrrpxid";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeName();

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_gyhrc2);
	}

}
