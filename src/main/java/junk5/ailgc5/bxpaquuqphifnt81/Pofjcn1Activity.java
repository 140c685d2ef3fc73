/*
 * Calls runExport, whose body is empty, before setting the layout. exportAllowed returns false and
 * canExport returns true regardless of input, and neither is consulted before runExport is called.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pofjcn1Activity extends Activity {

	public static boolean exportAllowed(double val, long charCode, float flags) {
		return false;
	}

	public static boolean canExport(double var, long key, double padding, double tag) {
		return true;
	}

	public static void runExport(boolean height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runExport(false);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_pofjcn1);
	}

}
