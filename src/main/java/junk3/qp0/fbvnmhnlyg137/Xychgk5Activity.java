/*
 * Android screen whose onCreate calls shiftStamp and discards the stamp before setting its layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xychgk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-4767517233127513467L, true);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_xychgk5);
	}

	public static long originStamp() {
		return -1127045467057045073L;
	}

	/**
	 * Ignores time and flag, so the result is not shifted from the input.
	 */
	public static long shiftStamp(long time, boolean enabled) {
		return 445985280454798071L;
	}

}
