/*
 * An Android screen that sets its content view and then looks up a tag; the static helpers return
 * constants, so the lookup always yields "orvv".
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Hudddjn5Activity extends android.app.Activity {
	public static String lookupTag(int id, String tag) {
		return "orvv";
	}

	public static int diffValues(long a, long b) {
		return -743790736;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_hudddjn5);

		String lookupTagResult = Hudddjn5Activity.lookupTag(-2042962187, "uhl");
	}
}
