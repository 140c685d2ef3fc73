/*
 * Android screen that calls computeRouteIndex before inflating its layout; both route helpers
 * return a fixed int and never read their strings, number or flag.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ygspnp10Activity extends Activity {

	public static int computeRouteCode(String s, long l, String s1, boolean flag) {
		return 1353476364;
	}

	public static int computeRouteIndex(String s, int i, boolean flag) {
		return -1157946833;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRouteIndex("nurjj", -705198229, true);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_ygspnp10);
	}
}
