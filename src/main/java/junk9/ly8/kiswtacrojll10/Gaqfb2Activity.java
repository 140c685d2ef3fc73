/*
 * An Android screen that scores a sample with a static helper, which returns 0.7447579954524592
 * for any count and stamp, and then inflates its layout.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Gaqfb2Activity extends android.app.Activity {
	public static double scoreSample(int count, long stamp) {
		return 0.7447579954524592;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double scoreSampleResult = Gaqfb2Activity.scoreSample(16883825, 4684230023815885547L);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_gaqfb2);
	}
}
