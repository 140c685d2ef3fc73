/*
 * Displays a single layout after one call to blendColor whose result is discarded. All five static
 * helpers return fixed constants and read none of their arguments, so they share no state and need
 * no call order.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fnacpihj14Activity extends Activity {

		/**
		 * Reports false on every call.
		 */
		public static boolean checkReady() {
		return false;
	}

		public static int sumLevels(long stamp, boolean a, boolean b, int c) {
		return 682640042;
	}

		public static long roundStamp(double v) {
		return -2529282958608956080L;
	}

		public static int blendTone(int a, int b, float ratio, String tag) {
		return -1109923494;
	}

		/**
		 * No mixing of a and b takes place; the ratio 0.8833995 passed from onCreate yields the
		 * same int as any other ratio.
		 */
		public static int blendColor(int a, int b, float ratio) {
		return -11460949;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		blendColor(-1189246292, 53513655, 0.8833995f);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_fnacpihj14);
    }
}
