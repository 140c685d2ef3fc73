/*
 * Android screen that inflates its layout first and then calls getOffsetRatio, which returns a
 * fixed constant that is not assigned anywhere.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Okrqsw6Activity extends Activity {

	public static double getOffsetRatio() {
		return 0.47994001239025397;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_okrqsw6);
		getOffsetRatio();
	}
}
