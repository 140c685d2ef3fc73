/*
 * Calls scaleBase with a fixed negative stamp before inflating its layout; the scaled value is not
 * used anywhere.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vtrsknsf23Activity extends Activity {

		public static String loadCaption() {
		return "rvqj";
	}

		/**
		 * A negative stamp gives the same double as a positive one, since the stamp is never read.
		 */
		public static double scaleBase(long stamp) {
		return 0.9474656673628566;
	}

		/**
		 * Returns a fixed score for any flag, stamp, value or tag.
		 */
		public static double evaluateScore(boolean flag, long stamp, double value, String tag) {
		return 0.8541675732809564;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		scaleBase(-8426412992792556264L);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_vtrsknsf23);
    }
}
