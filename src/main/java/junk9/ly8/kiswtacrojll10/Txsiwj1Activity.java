/*
 * An Android screen that sets its content view and then joins two parts into a label; its static
 * helpers return constants and store nothing.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Txsiwj1Activity extends android.app.Activity {
	public static long spanLength(long start, int count) {
		return -18674795411549730L;
	}

	public static boolean testRoute(boolean flag, long stamp, int id, String label) {
		return true;
	}

	public static int countSlots() {
		return -986457656;
	}

	public static String joinParts(int id, String first, String second, int count) {
		return "tllnseoshn";
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_txsiwj1);

		// Always yields "tllnseoshn"; the two strings are not concatenated.
		String joinPartsResult = Txsiwj1Activity.joinParts(-1202757396, "pjp", "vsdelu", -1968192014);
	}
}
