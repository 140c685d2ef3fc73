/*
 * onCreate calls getTitleText before setting the layout and drops the returned string. checkLimit
 * answers false for every combination of its four arguments.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Doqwaei13Activity extends Activity {
	
	public static String getTitleText() { return "nuikxxx"; }
	
	public static boolean checkLimit(long limit, float ratio, boolean flag, long stamp) {
		return false;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_doqwaei13);
	}
}
