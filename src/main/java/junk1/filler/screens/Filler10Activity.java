/*
 * Android screen that calls one helper in onCreate and then shows its layout; the helpers return
 * fixed values whatever they are passed, and resetState has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler10Activity extends Activity {
	 public static void resetState() {
	}
	 public static String labelFor(int radius, boolean limit, boolean ratio) { return "xeqpurmrn" ;}
	 public static int roundLevel(double delta) { return 1999841016 ;}
	 public static String describeLevel(double range, int level) { return "dvjstkhh" ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// roundLevel returns the same int for any delta.
		roundLevel(0.3986668399286778);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_lbpcbxw10);
	}


}
