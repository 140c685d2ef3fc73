/*
 * Calls checkRange with three ints before setting the layout. Each static method stands alone and
 * ignores its arguments; both boolean checks answer false, readCount returns a fixed count and
 * drawFrame is empty.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ngvudpl13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(312528137, -964829297, -1140038177);

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_ngvudpl13);
	}

        public static int readCount(long length) {
		return 372011587;
	}

        public static void drawFrame(int amount, float rate) {
	}

        /**
         * Returns false for every input, including the mixed-sign triple passed from onCreate.
         */
        public static boolean checkRange(int index, int code, int value) {
		return false;
	}

        public static boolean isVisible(float rate, long id) {
		return false;
	}
}
