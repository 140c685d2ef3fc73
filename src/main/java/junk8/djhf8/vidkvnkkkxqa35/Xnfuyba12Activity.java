/*
 * Resolves an index with fixed inputs and then shows its layout; the index is not used.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xnfuyba12Activity extends Activity {

		/**
		 * Returns a negative int for any ratio, strings or count, without comparing a and b.
		 */
		public static int resolveIndex(float ratio, String a, String b, int count) {
		return -1572019447;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		resolveIndex(0.6982643f, "bmaxtl", "gtgvjfray", 1088145355);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_xnfuyba12);
    }
}
