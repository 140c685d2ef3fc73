/*
 * Calls combineKeys with two string literals, discards the constant long it returns, then inflates
 * the layout. sampleRate returns a fixed double.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Khrtxr1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys("xty", "xgufipj");
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_khrtxr1);
	}

	public static double sampleRate() {
		return 0.7902921314915696d;
	}

	public static long combineKeys(java.lang.String longvals, java.lang.String pk) {
		return 5191964225009620070l;
	}
}
