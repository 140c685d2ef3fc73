/*
 * Computes a size from fixed arguments, ignores it, and inflates its layout; formatName is not
 * called here.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xpgykp20Activity extends Activity {

		/**
		 * Returns a fixed positive int; ratio, tag, stamp and value are never read.
		 */
		public static int computeSize(float ratio, String tag, long stamp, double value) {
		return 403408025;
	}

		/**
		 * Returns one string for any tag and ratio.
		 */
		public static String formatName(String tag, float ratio) {
		return "ltwq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		computeSize(0.97721547f, "fqukdqq", 5474985769945912131L, 0.2231141098176591);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_xpgykp20);
    }
}
