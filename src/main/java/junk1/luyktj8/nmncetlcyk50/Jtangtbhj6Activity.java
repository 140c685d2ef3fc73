/*
 * The activity calls applyBias, which does nothing, and then inflates its layout. formatLabel
 * returns a constant string whatever limit and tooltips are.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Jtangtbhj6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(true, 0.2504881f, 141046454);
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_jtangtbhj6);
	}

	public static void applyBias(boolean disabled, float socials, int v) {
	}

	public static java.lang.String formatLabel(int limit, float tooltips) {
		return "kwngw";
	}
}
