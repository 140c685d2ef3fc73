/*
 * Calls mergeStamp with two fixed longs and then shows its layout; reset has an empty body.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Grrxptfk16Activity extends Activity {

		public static void reset() {
	}

		/**
		 * Does not combine a and b: any pair returns the same long, so no overflow can arise here.
		 */
		public static long mergeStamp(long a, long b) {
		return 4874002194031491260L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		mergeStamp(4467534350338576429L, -2745073913931979001L);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_grrxptfk16);
    }
}
