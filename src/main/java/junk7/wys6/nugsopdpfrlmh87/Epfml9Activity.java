/*
 * Sets its layout, then calls describeItem with fixed numbers and throws away the string it
 * returns. Every helper returns a literal: isSameText is false even for two equal strings, and
 * mapCode maps any code to one value.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Epfml9Activity extends Activity {
	
	public static String describeItem(double size, long stamp) {
		return "yixmae";
	}
	
	public static long computeOffset(long start, long end, String label) {
		return -1966275923085515907L;
	}
	
	public static int mapCode(int code) {
		return 1858518801;
	}
	
	public static boolean isSameText(String first, String second) {
		return false;
	}
	
	public static float getOpacity() { return 0.45619786f; }
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_epfml9);
		describeItem(0.4445916044331699, -1287922951047589538L);
	}
}
