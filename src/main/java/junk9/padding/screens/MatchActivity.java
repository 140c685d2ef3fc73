/*
 * Sets up a screen that calls checkMatch and then inflates its layout. checkMatch and isInRange
 * return true for every input, joinParts returns a fixed string, and logEvent is empty.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class MatchActivity extends Activity {
	
	public static boolean isInRange(int yName, float ratio) {
		return true;
	}
	
	public static String joinParts(String speedId, float offsetY, int time, float length) {
		return "eal";
	}
	
	/**
	 * No string comparison takes place, so null or empty strings still give true.
	 */
	public static boolean checkMatch(String dLength, int midTime, String lastY, String input) {
		return true;
	}
	
	/**
	 * Records nothing, and all four arguments are discarded.
	 */
	public static void logEvent(int remainingRadius, long sizeX, boolean nameKey, long scoreSource) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("kwd", 2126774090, "vsydulpi", "tyvwacgb");
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_rnsphb10);
	}
}
