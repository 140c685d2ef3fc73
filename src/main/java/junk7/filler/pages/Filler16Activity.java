/*
 * Activity that calls the empty flushQueue before inflating its layout. The class holds no queue
 * or other state, and the remaining helpers either do nothing or return constants.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_vcilaser16);
	}

	public static void refreshView() {
	}

	public static void flushQueue() {
	}

	public static double measureHeight(boolean enabled, double amount) {
		return 0.14615450428609822;
	}

	public static long computeLimit() {
		return 9190729154925516238L;
	}
}
