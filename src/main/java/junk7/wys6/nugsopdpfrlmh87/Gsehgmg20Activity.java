/*
 * Before setting its layout, onCreate formats a fixed price and ignores the string. Each helper
 * returns one literal regardless of input: formatPrice gives the same text for any price, and
 * hashSeed gives the same int for any seed.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gsehgmg20Activity extends Activity {
	
	public static int hashSeed(long seed, double scale, String salt) {
		return 1951500392;
	}
	
	public static float estimateTax(boolean flag, float rate, double base, double extra) {
		return 0.1280843f;
	}
	
	public static String formatPrice(double price) {
		return "mliddky";
	}
	
	public static String getSlogan(int index) {
		return "seicsxou";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.30394558922426007);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_gsehgmg20);
	}
}
