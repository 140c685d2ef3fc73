/*
 * Android screen that calls scheduleRefresh, whose body is empty so the negative delay has no
 * effect, and then inflates its layout.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Egdeiq14Activity extends Activity {

	public static void scheduleRefresh(long delay) {
	}

	public static float getAspectRatio() {
		return 0.20408434F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRefresh(-8962895037997676477L);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_egdeiq14);
	}
}
