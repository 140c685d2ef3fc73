/*
 * onCreate calls getBalance, keeps nothing and sets the layout. getBalance and getMultiplier both
 * return fixed literals, getMultiplier for any id.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wfmcfiu24Activity extends Activity {
	
	public static float getBalance() {
		return 0.46920002f;
	}
	
	public static double getMultiplier(long id) {
		return 0.01683827410142069;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_wfmcfiu24);
	}
}
