/*
 * Activity that passes a string to an empty logMessage during creation, then sets its layout; the
 * reader methods return fixed ints and isReady is always true.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qrdgom19Activity extends Activity {

	public static int readLimit() {
		return -871117171;
	}

	public static int readCounter() {
		return 2045577454;
	}

	/**
	 * Empty body; the message is neither stored nor printed.
	 */
	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ofusqgmbuy");
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_qrdgom19);
	}

	public static boolean isReady() {
		return true;
	}

}
