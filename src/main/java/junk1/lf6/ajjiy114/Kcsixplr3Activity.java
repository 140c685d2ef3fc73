/*
 * The activity calls measureRatio before inflating its layout and ignores the double it returns.
 * Every other static helper here returns a fixed literal or does nothing, whatever its inputs.
 */
package junk1.lf6.ajjiy114;

import android.app.Activity;
import android.os.Bundle;

public class Kcsixplr3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, "bssaqik", "leq");
		setContentView(one.tap.book.R.layout.junk1_lf6_ajjiy114_activity_kcsixplr3);
	}

	public static float readWeight(java.lang.String rdf, float medialString) {
		return 0.41777486f;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyOffsets(float selectTypes, int text, long tree, long templates) {
	}

	public static double measureRatio(boolean assets, java.lang.String form, java.lang.String css) {
		return 0.07081878427407928d;
	}

	/**
	 * Returns a constant long without reading template.
	 */
	public static long mixKey(long template) {
		return 1454720844673546270l;
	}

	public static float scaleValue(double resources, int target) {
		return 0.9943981f;
	}
}
