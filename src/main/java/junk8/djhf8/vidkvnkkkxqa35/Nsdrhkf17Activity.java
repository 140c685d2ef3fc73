/*
 * Samples a level whose result is dropped, then shows its layout.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nsdrhkf17Activity extends Activity {

		/**
		 * Returns a fixed float on each call; no sensor or stored state is read.
		 */
		public static float sampleLevel() {
		return 0.9334152f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		sampleLevel();
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_nsdrhkf17);
    }
}
