/*
 * Shows one fixed layout; onCreate first calls isVisible, which returns true for any input, and
 * readTimestamp returns a constant long without reading a clock.
 */
package junk2.wsykhb8.djsiy69;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hknurj2Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		isVisible(0.49362755F, 0.6177321186771751, false);
		setContentView (R.layout.junk2_wsykhb8_djsiy69_activity_hknurj2);
	}
	
	public static boolean isVisible(float a, double b, boolean c) {
		return true;
	}
	public static long readTimestamp() {
		return -2779381829386726206L;
	}
	
}
