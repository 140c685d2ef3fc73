/*
 * An Android screen that inflates its layout and then fetches a record id; the fetch returns
 * 8802684258268828523L whatever flag, tag and ratio it gets.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Xrwymkr6Activity extends android.app.Activity {
	public static long fetchRecord(boolean flag, String tag, double ratio) {
		return 8802684258268828523L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_xrwymkr6);

		long fetchRecordResult = Xrwymkr6Activity.fetchRecord(true, "ylexuodxb", 0.037485635618533575);
	}
}
