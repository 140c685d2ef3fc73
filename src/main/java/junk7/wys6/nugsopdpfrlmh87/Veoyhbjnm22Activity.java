/*
 * Before setting its layout, onCreate calls getWidth and drops the result, which is the same float
 * for either flag. applyDiscount does nothing, and getCode, computePrice and getDiscount return
 * literals, so the discount does not change with count.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Veoyhbjnm22Activity extends Activity {
	
	public static String getCode(int index, boolean flag) {
		return "lks";
	}
	
	public static float computePrice(float base, String tag, long stamp, double scale) {
		return 0.20195657f;
	}
	
	public static double getDiscount(int count) {
		return 0.7132807397986937;
	}
	
	public static float getWidth(boolean flag) {
		return 0.5850661f;
	}
	
	public static void applyDiscount(float amount) {
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(true);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_veoyhbjnm22);
	}
}
