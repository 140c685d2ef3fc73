/*
 * An Android screen that calls an empty static reset helper and then inflates its layout; the
 * amount helper returns a fixed double.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Exkrpphrq9Activity extends android.app.Activity {
	public static double printAmount() {
		return 0.9061977808006882;
	}

	public static void resetCounter() {
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Exkrpphrq9Activity.resetCounter();

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_exkrpphrq9);
	}
}
