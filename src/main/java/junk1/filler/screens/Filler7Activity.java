/*
 * Android screen that sets its layout and then calls scaleRatio; each of the three helpers returns
 * a constant regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler7Activity extends Activity {
	 public static double scaleRatio(boolean retry, long timeout, double multiplier) { return 0.39119290071690216 ;}
	 public static int shiftCount(long name, float ratio) { return -1847123124 ;}
	 public static float ratioFor(boolean size, double weight) { return 0.7922502F ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_klusvemqe7);
		// scaleRatio returns the same double for any retry flag, timeout and multiplier.
		scaleRatio(false,-344513897307622346L,0.2736898050007811);
	}


}
