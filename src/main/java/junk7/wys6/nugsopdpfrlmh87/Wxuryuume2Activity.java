/*
 * Shows its layout on creation and does nothing else. saveNote has an empty body, so no note is
 * stored for any arguments.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wxuryuume2Activity extends Activity {
	
	public static void saveNote(String text, double scale, float first, float second) {
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_wxuryuume2);
	}
}
