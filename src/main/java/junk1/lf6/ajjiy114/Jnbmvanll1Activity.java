/*
 * On creation, the activity calls hashSeed, discards its result, then inflates its layout.
 */
package junk1.lf6.ajjiy114;

import android.app.Activity;
import android.os.Bundle;

public class Jnbmvanll1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("yfxnybuheo", 0.4292823f, 0.23341042851221894d);
		setContentView(one.tap.book.R.layout.junk1_lf6_ajjiy114_activity_jnbmvanll1);
	}

	/**
	 * Returns the same string literal for every combination of arguments.
	 */
	public static java.lang.String buildTag(float texts, boolean texted, boolean feeds) {
		return "yhckupxve";
	}

	/**
	 * Ignores all three parameters and returns one fixed long on every call.
	 */
	public static long hashSeed(java.lang.String rss, float tuple, double magnetism) {
		return 8653860139019751599l;
	}
}
