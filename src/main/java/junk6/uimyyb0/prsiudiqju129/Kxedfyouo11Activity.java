/*
 * Android screen that calls getStatusLabel, then inflates its layout; both static methods ignore
 * their parameters, so getStatusLabel yields the same string for any flag or code.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kxedfyouo11Activity extends Activity {

	public static String getStatusLabel(boolean flag, int code) {
		return "gphh";
	}

	public static int getColorIndex() {
		return 239224366;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusLabel(false, 1352489243);
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_kxedfyouo11);
	}
}
