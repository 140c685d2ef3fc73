/*
 * Fetches a title that is not displayed, then inflates its layout.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Spqlbrftk15Activity extends Activity {

		/**
		 * Reports true for every count, zero and negative included.
		 */
		public static boolean isVisible(int count) {
		return true;
	}

		/**
		 * Returns a fixed string; nothing is loaded.
		 */
		public static String fetchTitle() {
		return "cafxdjqgui";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		fetchTitle();
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_spqlbrftk15);
    }
}
