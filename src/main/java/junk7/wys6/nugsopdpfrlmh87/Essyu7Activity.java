/*
 * onCreate calls isExpired, which is always false, discards the answer and sets the layout.
 * clearCache and logEvent have empty bodies, so calling them changes no state, and the other
 * helpers return fixed literals.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Essyu7Activity extends Activity {
	
	public static boolean isExpired() { return false; }
	
	public static void clearCache(long key) {
	}
	
	public static String getBadge(boolean flag) {
		return "sniiucvyp";
	}
	
	public static void logEvent(float first, float second, String tag) {
	}
	
	public static int sumTotal(int count, String name, double amount) {
		return 536725260;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired();
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_essyu7);
	}
}
