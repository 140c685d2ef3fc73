/*
 * Calls addBookmark, whose body is empty, before setting the layout. The remaining helpers each
 * return one literal no matter what is passed, and the class holds no fields, so there is nothing
 * for the calls to share.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cwoxrjmin14Activity extends Activity {

	public static void addBookmark(int color, int moreWidth) {
	}

	public static String bookmarkLabel(long color) {
		return "qpgjetqmfm";
	}

	public static long bookmarkPage(long moreChar) {
		return 3842081583913576369l;
	}

	public static float bookmarkScore(int color, long moreHeight) {
		return 0.12430173f;
	}

	public static boolean hasBookmark(long len, int fragment, float sup, int env) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addBookmark(518253278, 458147864);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_cwoxrjmin14);
	}

}
