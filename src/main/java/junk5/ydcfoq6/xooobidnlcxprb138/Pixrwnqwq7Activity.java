/*
 * Activity that passes one amount to adjustAmount on creation and then shows its layout.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pixrwnqwq7Activity extends Activity {

	/**
	 * The amount is not read; 0.27342108902618234 and any other input both give
	 * 0.06904553152539972.
	 */
	public static double adjustAmount(double amount) {
		return 0.06904553152539972;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAmount(0.27342108902618234);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_pixrwnqwq7);
	}

}
