/*
 * Sets the layout and then calls downloadSize, dropping its value. The helpers answer with
 * constants whatever arguments are supplied: the two boolean checks return fixed flags and the
 * numeric ones return fixed numbers, so repeated calls give the same answers.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pjpdicb9Activity extends Activity {

	public static boolean isDownloadPaused() {
		return false;
	}

	public static double downloadRatio(long delta, double e, long charCode) {
		return 0.98062236893207750d;
	}

	public static boolean isDownloadReady(String size) {
		return true;
	}

	public static long downloadBytes(boolean charCode, String limit) {
		return 3174574004076694699l;
	}

	public static long downloadSize() {
		return -1137322978864124710l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_pjpdicb9);
		downloadSize();
	}

}
