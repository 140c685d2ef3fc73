/*
 * Calls printScale with a literal and drops the double, then sets the layout. printPage and
 * sendPrintJob have empty bodies, while printJobId, printerName and printScale return fixed
 * values. As a result, no print step passes data to another, and call order has no effect.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qhrjp4Activity extends Activity {

	public static void printPage(boolean e, String delta, String flags, int charCode) {
	}

	public static long printJobId(double moreWidth, String c, long key, int e) {
		return 1782916204408959069l;
	}

	public static String printerName(boolean flags, boolean moreHeight, double flags2, long weight) {
		return "pbcprl";
	}

	public static double printScale(double padding) {
		return 0.45141369368496853d;
	}

	public static void sendPrintJob(String warning, String visibility, int end, float filter) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printScale(0.55488652435497710d);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_qhrjp4);
	}

}
