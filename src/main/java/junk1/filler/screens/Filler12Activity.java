/*
 * Android screen that calls recordEvent, whose body is empty, in onCreate and then inflates its
 * layout; currentSpan returns a fixed long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler12Activity extends Activity {
	 public static void recordEvent(boolean weight, double code, String description, String label) {
	}
	 public static long currentSpan() { return 7760468347709144958L ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these four arguments is read, so changing them has no effect.
		recordEvent(false,0.49267151605128845,"xbbfxsdjri","urrqlmfmwi");
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_mvjcnvnwl12);
	}


}
