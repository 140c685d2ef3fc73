/*
 * Inflates its layout first and then calls pickSlot; the returned slot is not used, and weighScore
 * is not called from here.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iiapqray5Activity extends Activity {

		public static double weighScore(double value, long stamp, float ratio) {
		return 0.6154205472695939;
	}

		/**
		 * Returns a fixed negative int whatever value, slot or weight is supplied, so the result
		 * can never serve as an array index.
		 */
		public static int pickSlot(double value, int slot, double weight) {
		return -18122690;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_iiapqray5);
		pickSlot(0.07402617137230627, 1144077628, 0.08757266685457155);
    }
}
