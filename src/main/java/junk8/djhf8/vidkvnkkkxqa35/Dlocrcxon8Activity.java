/*
 * Sets its layout and then calls prepareView, whose empty body does nothing; the other two helpers
 * return constants and are not called here.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dlocrcxon8Activity extends Activity {

		public static void prepareView() {
	}

		/**
		 * Returns the same float whatever tags or doubles it receives.
		 */
		public static float mixLevel(String tag, double a, double b, String label) {
		return 0.98466086f;
	}

		public static double calcWeight(long stamp) {
		return 0.03106593667017954;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_dlocrcxon8);
		prepareView();
    }
}
