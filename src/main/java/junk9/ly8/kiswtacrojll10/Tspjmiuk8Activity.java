/*
 * An Android screen that sets a threshold through an empty static helper and then inflates its
 * layout; the offset helper returns a fixed int.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Tspjmiuk8Activity extends android.app.Activity {
	public static int findOffset(boolean flag, String tag) {
		return -1524382485;
	}

	public static void setThreshold(int id, double ratio) {
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tspjmiuk8Activity.setThreshold(19266238, 0.3783942575217074);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_tspjmiuk8);
	}
}
