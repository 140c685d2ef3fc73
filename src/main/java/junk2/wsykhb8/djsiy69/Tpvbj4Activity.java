/*
 * Shows one fixed layout and then calls scaleFactor; since scaleFactor reads and writes no state,
 * swapping the two calls gives the same screen.
 */
package junk2.wsykhb8.djsiy69;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tpvbj4Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		setContentView (R.layout.junk2_wsykhb8_djsiy69_activity_tpvbj4);
		scaleFactor(0.1518364107784217, 4327884961044190791L);
	}
	
	/**
	 * Returns 0.5487397859418695 for any a and b; pickWeight and countItems likewise return fixed
	 * values.
	 */
	public static double sampleRatio(float a, long b) {
		return 0.5487397859418695;
	}
	public static double pickWeight() {
		return 0.17568823852731374;
	}
	public static int countItems(long a) {
		return 652203581;
	}
	public static float scaleFactor(double a, long b) {
		return 0.34049648F;
	}
	/**
	 * Has an empty body, so calling it with any int changes nothing.
	 */
	public static void refreshList(int a) {
		;
	}
	
}
