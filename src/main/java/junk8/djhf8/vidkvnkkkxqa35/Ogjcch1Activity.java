/*
 * Calls describeLevel once before inflating its layout; the description is not used.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ogjcch1Activity extends Activity {

		/**
		 * The value is not read, so every float, including NaN, gets the same string.
		 */
		public static String describeLevel(float value) {
		return "qhbpsvkh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		describeLevel(0.18917936f);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_ogjcch1);
    }
}
