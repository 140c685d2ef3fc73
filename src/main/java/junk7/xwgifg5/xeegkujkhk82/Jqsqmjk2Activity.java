/*
 * Shows one fixed layout as a screen. onCreate first calls toTimestamp, which ignores its double
 * and returns a fixed long that is not kept.
 */
package junk7.xwgifg5.xeegkujkhk82;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jqsqmjk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.9290744835242443);
		setContentView(R.layout.junk7_xwgifg5_xeegkujkhk82_activity_jqsqmjk2);
	}

	public static void recordEvent(long l, String s) {
	}

	public static int mapCode(int i) {
		return -949346311;
	}

	public static long toTimestamp(double d) {
		return -2239694772882671912L;
	}
}
