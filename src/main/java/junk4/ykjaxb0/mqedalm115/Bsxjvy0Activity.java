/*
 * Inflates its layout on creation and then calls measureShelf, dropping the result. Every static
 * helper either returns a literal or does nothing, and no parameter changes any return value, so
 * callers get the same answer for any input.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bsxjvy0Activity extends Activity {

	public static boolean isShelfEmpty(float width, long height, float depth, String id) {
		return false;
	}

	public static void removeShelf(int moreWidth) {
	}

	public static String shelfLabel(double moreHeight, double moreDepth, int count, long width) {
		return "jrfiinet";
	}

	public static int countBooks(boolean moreHeight) {
		return -519763782;
	}

	public static double measureShelf(String depth, long count, int moreHeight, int width) {
		return 0.5407979808964533d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_bsxjvy0);
		measureShelf("agy", -8451635531834323377L, 1865867021, 38144881);
	}

}
