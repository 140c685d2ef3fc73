/*
 * After setting its layout, onCreate calls isAllowed with fixed values and ignores the answer,
 * which is true for any input. The version getters and computeSeed return literals, so
 * getVersionCode gives the same negative long on every call.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uheqfr12Activity extends Activity {
	
	public static long getVersionCode() { return -1696890227543652915L; }
	
	public static String getVersionName() { return "dwdkta"; }
	
	public static boolean isAllowed(int first, int second, boolean flag, float ratio) {
		return true;
	}
	
	public static long computeSeed(int first, int second, double scale) {
		return -7093034640756186923L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_uheqfr12);
		isAllowed(-494695087, 1326108674, true, 0.8367347f);
	}
}
