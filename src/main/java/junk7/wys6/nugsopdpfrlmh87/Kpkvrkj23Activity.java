/*
 * Creation calls refreshData, an empty method, then sets the layout. The other helpers take
 * numbers, flags and tags but read none of them. Each returns a fixed literal, so averageValue is
 * negative even for two positive inputs.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kpkvrkj23Activity extends Activity {
	
	public static void refreshData() {
	}
	
	public static long averageValue(double first, double second) {
		return -5966596719944330904L;
	}
	
	public static float blendRatio(int first, int second, int third) {
		return 0.943522f;
	}
	
	public static float scoreWeight(long stamp, boolean flag, String tag, float ratio) {
		return 0.24505907f;
	}
	
	public static int sumScores(long first, long second, int count, double scale) {
		return -1964990913;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshData();
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_kpkvrkj23);
	}
}
