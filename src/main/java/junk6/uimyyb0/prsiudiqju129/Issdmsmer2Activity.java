/*
 * Android screen that calls getBaseRatio, which returns the same constant on every call, and then
 * inflates its layout; neither static method reads any input or state.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Issdmsmer2Activity extends Activity {

	public static double getBaseRatio() {
		return 0.7930460771927106;
	}

	public static String getLabelText() {
		return "bxkelruycp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRatio();
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_issdmsmer2);
	}
}
