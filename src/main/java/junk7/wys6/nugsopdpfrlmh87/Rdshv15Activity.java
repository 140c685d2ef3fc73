/*
 * onCreate reads getRatio, discards it and sets the layout. pingServer has an empty body, so it
 * does nothing for any port. isQualified is false for every flag and score, and the numeric
 * helpers return fixed literals.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rdshv15Activity extends Activity {
	
	public static void pingServer(int port) {
	}
	
	public static double weighValue(float weight, int count, double scale) {
		return 0.8839872536678257;
	}
	
	public static boolean isQualified(boolean flag, int score) {
		return false;
	}
	
	public static double getRatio() {
		return 0.08493127259254585;
	}
	
	public static float scoreFactor(boolean flag, long stamp) {
		return 0.18233728f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_rdshv15);
	}
}
