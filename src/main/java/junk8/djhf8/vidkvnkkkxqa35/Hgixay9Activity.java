/*
 * Checks a threshold with fixed inputs and then shows its layout; the outcome of the check has no
 * effect.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hgixay9Activity extends Activity {

		/**
		 * Returns false for every flag and value, NaN included.
		 */
		public static boolean checkThreshold(boolean flag, double value) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		checkThreshold(true, 0.706200748026018);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_hgixay9);
    }
}
