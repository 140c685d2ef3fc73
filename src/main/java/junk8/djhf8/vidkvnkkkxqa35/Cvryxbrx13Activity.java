/*
 * Calls a static helper whose return value is not kept, then inflates the activity layout, so the
 * screen depends only on the layout resource.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cvryxbrx13Activity extends Activity {

		/**
		 * Ignores all four parameters and returns the same negative long on every call.
		 */
		public static long computeOffset(String tag, float ratio, long stamp, int count) {
		return -7620753572778033758L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		computeOffset("mlyyltq", 0.6700983f, -7526409793792833876L, -515529042);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_cvryxbrx13);
    }
}
