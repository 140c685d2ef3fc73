/*
 * Shows a single layout when the activity is created; the static helper called first ignores its
 * arguments, and its result has no effect on the screen.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cjlusjf21Activity extends Activity {

		/**
		 * Returns the same fixed string whatever stamp and ratio are passed.
		 */
		public static String readLabel(long stamp, float ratio) {
		return "hsqlt";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		readLabel(4513485161885002567L, 0.1282056f);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_cjlusjf21);
    }
}
