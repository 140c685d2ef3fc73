/*
 * Android screen that inflates its layout and only afterwards calls computeBucketIndex, which
 * returns the same int for any key and indices.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Adwwnf13Activity extends Activity {

	public static int computeBucketIndex(String key, int i, int i1, int i2) {
		return -1568688390;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_adwwnf13);
		computeBucketIndex("dxixsgap", 1793466908, -2133708186, 280710579);
	}
}
