/*
 * Calls fontWeight with a literal string before setting the layout and ignores the double it
 * returns. All three helpers return constants whatever arguments they receive.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gpprranua16Activity extends Activity {

	public static String fontName(int end, double fragment, int len) {
		return "qlosuqs";
	}

	public static int fontSize(long moreWidth, int fragment, int size) {
		return 292382455;
	}

	public static double fontWeight(String flags) {
		return 0.041191248257372304d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontWeight("tuigl");

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_gpprranua16);
	}

}
