/*
 * Calls weighValue and then sets a fixed layout when the activity is created. The three static
 * helpers return fixed values, and weighValue ignores both its long and its boolean argument.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vpnapbx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-7854377402748094768l,true);
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_vpnapbx4);
	}

	public static float weighValue(long num, boolean var) {return 0.6256971f;}
	public static double readRate() {return 0.7259005829011156;}
	public static String describeValue(double flag) {return "lashy";}
}
