/*
 * onCreate calls resetState, whose body is empty, before setting the content view. checkPair and
 * testFlags return false and deriveScore returns a fixed double, each without reading its
 * parameters.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Fvhtqr7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_fvhtqr7);
	}

	public static boolean checkPair(java.lang.String prefs, boolean summarizer, boolean audit2, double domainsWebService) {
		return false;
	}

	/**
	 * Contains no statements, so this call resets nothing.
	 */
	public static void resetState() {
	}

	public static double deriveScore(double options, float preferencesSpecial, long p, long bound) {
		return 0.08148390772335967d;
	}

	public static boolean testFlags(int panels, boolean character, boolean list, long review) {
		return false;
	}
}
