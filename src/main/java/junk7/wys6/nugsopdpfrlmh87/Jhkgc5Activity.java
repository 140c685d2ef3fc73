/*
 * Creation calls resetTimer, whose body is empty, then sets the layout, so nothing is reset.
 * logAction is likewise empty, and getPrefix and getSuffix return fixed strings, with getSuffix
 * ignoring its flag.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jhkgc5Activity extends Activity {
	
	public static void resetTimer(int index, long stamp) {
	}
	
	public static void logAction(long id, double amount, long stamp) {
	}
	
	public static String getSuffix(boolean flag) {
		return "bqrcnfeao";
	}
	
	public static String getPrefix() {
		return "crrrkd";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(1455280894, 4039139872940406564L);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_jhkgc5);
	}
}
