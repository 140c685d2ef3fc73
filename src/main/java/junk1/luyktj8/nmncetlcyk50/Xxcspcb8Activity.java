/*
 * onCreate passes a float literal to toRatio, ignores the constant double it returns, and inflates
 * the layout. matchesAll returns false for every argument.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Xxcspcb8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.037481785f);
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_xxcspcb8);
	}

	public static double toRatio(float value) {
		return 0.13953978764046726d;
	}

	/**
	 * Null strings are accepted, since none of the parameters is read.
	 */
	public static boolean matchesAll(long v, java.lang.String item, java.lang.String albumIds, java.lang.String dataName) {
		return false;
	}
}
