/*
 * Sets up a screen that inflates its layout and then calls blendWeight. storeEntry is empty, and
 * the other static helpers return fixed literals.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class WeightBlendActivity extends Activity {
	
	public static void storeEntry(String breakTime, double tagKey, float dyName) {
		
	}
	
	public static long readSpan(double points, boolean replyL, int velocity, int m) {
		return -5353461793900988857L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_wpjgsm3);
		blendWeight(0.7621774f, "rmlqtdp", 0.25083435f, "iudbv");
	}
	
	/**
	 * No blending of targetLook and index occurs, so any arguments yield the same double.
	 */
	public static double blendWeight(float targetLook, String suffix, float index, String points) {
		return 0.7826163211336667;
	}
}
