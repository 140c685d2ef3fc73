/*
 * Before setting the layout, onCreate calls countVisits with a fixed id, page and flag and ignores
 * the count. trackProgress does nothing, and the other helpers return literals, so measureSpread
 * gives the same float whatever low and high are, even when low exceeds high.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pdwcxew11Activity extends Activity {
	
	public static String getHeadline(double size) {
		return "sjrjvync";
	}
	
	public static int countVisits(long id, String page, boolean flag) {
		return 728317055;
	}
	
	public static long timestampOf(String tag, float scale, String label) {
		return 9000376437900119190L;
	}
	
	public static float measureSpread(double low, double high) {
		return 0.6215114f;
	}
	
	public static void trackProgress(float progress) {
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countVisits(6234840790991358408L, "bomiyvpivt", true);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_pdwcxew11);
	}
}
