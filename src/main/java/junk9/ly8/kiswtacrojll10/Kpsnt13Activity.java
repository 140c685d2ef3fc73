/*
 * An Android screen that fetches a fixed title string and then inflates its layout; the notice
 * helper takes a message and does nothing with it.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Kpsnt13Activity extends android.app.Activity {
	public static String fetchTitle() {
		return "uubxnrilos";
	}

	public static void showNotice(String message) {
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String fetchTitleResult = Kpsnt13Activity.fetchTitle();

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_kpsnt13);
	}
}
