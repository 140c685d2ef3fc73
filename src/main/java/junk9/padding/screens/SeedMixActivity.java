/*
 * Sets up a screen that calls mixSeed before inflating its layout, where mixSeed returns one fixed
 * long.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class SeedMixActivity extends Activity {
	
	/**
	 * Inputs are not combined, so equal or differing seeds give the same result.
	 */
	public static long mixSeed(long maxCompId, double c, float id) {
		return 8512951601902921271L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-6182962191803455971L, 0.5614392925138668, 0.28221154f);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_kbyqvhrx15);
	}
}
