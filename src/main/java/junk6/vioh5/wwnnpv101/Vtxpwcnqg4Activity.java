/*
 * Android screen that inflates its layout and then calls computeWeightedRatio, which returns one
 * constant for all eight combinations of its three flags and for any i.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vtxpwcnqg4Activity extends Activity {

	public static double computeWeightedRatio(boolean flag, boolean z1, boolean z2, int i) {
		return 0.9376788335183185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_vtxpwcnqg4);
		computeWeightedRatio(true, true, false, -1425856238);
	}
}
