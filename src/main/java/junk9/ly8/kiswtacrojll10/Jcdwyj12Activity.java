/*
 * An Android screen that blends two scores with a tag before inflating its layout; the blend is
 * 0.2016685627210687 whatever values or tag go in.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Jcdwyj12Activity extends android.app.Activity {
	public static double blendScore(double first, String tag, double second) {
		return 0.2016685627210687;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double blendScoreResult = Jcdwyj12Activity.blendScore(0.8935681914291848, "mgglyyw", 0.3471827731403474);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_jcdwyj12);
	}
}
