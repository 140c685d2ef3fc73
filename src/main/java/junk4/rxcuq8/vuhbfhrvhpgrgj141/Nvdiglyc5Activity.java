/*
 * Only sets a fixed layout in onCreate. The four static helpers are not called here, and each
 * returns one literal: isLocked returns false, maxRetries and toRatio return numbers, and
 * makeHeader returns a string.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nvdiglyc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_nvdiglyc5);
	}
	public static boolean isLocked(boolean flag){return false;}
	public static int maxRetries(){return 1170032048;}
	public static double toRatio(long count){return 0.07224263119021512;}
	public static String makeHeader(float val2, float height, String val){return "yccasnhlbf";}
}
