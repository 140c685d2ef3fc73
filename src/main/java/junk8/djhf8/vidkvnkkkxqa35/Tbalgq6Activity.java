/*
 * Reads defaultScale before setting its layout and ignores the scale; recordAction and
 * notifyChange have empty bodies, so calling them records or notifies nothing.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tbalgq6Activity extends Activity {

		public static void recordAction(String tag, long a, long b) {
	}

		/**
		 * Returns the same double for any a, b and c; no difference is computed.
		 */
		public static double computeDelta(float a, double b, float c) {
		return 0.9081652409741465;
	}

		public static float defaultScale() {
		return 0.660583f;
	}

		public static void notifyChange(String tag, float ratio, String label) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		defaultScale();
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_tbalgq6);
    }
}
