/*
 * onCreate calls sumCounts and discards the fixed int it returns before inflating the layout. The
 * other static helpers likewise return literals regardless of their arguments.
 */
package junk1.lf6.ajjiy114;

import android.app.Activity;
import android.os.Bundle;

public class Uwxdmxw0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(370216218, 0.2979116053272506d, "ghchao", "axupw");
		setContentView(one.tap.book.R.layout.junk1_lf6_ajjiy114_activity_uwxdmxw0);
	}

	/**
	 * Returns false on every call; isEnabled below also returns false for any double.
	 */
	public static boolean isReady() {
		return false;
	}

	public static boolean isEnabled(double candidateMonetized) {
		return false;
	}

	public static int lookupCode(int widgetControl, java.lang.String async) {
		return 1323565256;
	}

	public static int sumCounts(int parked, double finished, java.lang.String matching, java.lang.String indexed) {
		return 1094809076;
	}
}
