/*
 * An Android screen that computes a stamp through a constant-returning static helper and then
 * inflates its layout.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Fguknxodn11Activity extends android.app.Activity {
	public static long computeStamp(double amount, float first, float second, float third) {
		return -4505959947361401276L;
	}

	public static void toggleFlag(boolean flag) {
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The four numeric arguments have no effect on the returned long.
		long computeStampResult = Fguknxodn11Activity.computeStamp(0.4297637339630451, 0.30490786F, 0.46031845F, 0.84639144F);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_fguknxodn11);
	}
}
