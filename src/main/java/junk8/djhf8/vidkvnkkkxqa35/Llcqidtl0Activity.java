/*
 * Maps a value to a bucket with fixed inputs, drops the result, and inflates its layout.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Llcqidtl0Activity extends Activity {

		/**
		 * Returns one negative int for every input, so even the negative count passed from
		 * onCreate causes no error or division.
		 */
		public static int mapBucket(double value, int count) {
		return -274346936;
	}

		public static long nextSeed() {
		return -3577360143403040474L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		mapBucket(0.6739204437056358, -1692609354);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_llcqidtl0);
    }
}
