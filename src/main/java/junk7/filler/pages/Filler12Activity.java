/*
 * Activity that inflates a single layout on creation. Its three static builders each return a
 * fixed string whatever their arguments; only buildKey is called, and its result is dropped.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(3296816675117866522L);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_bvhhx12);
	}

	public static String buildTag(boolean enabled, int count, float x, float y) {
		return "twmlrr";
	}

	public static String buildKey(long seed) {
		return "xukbnpdtj";
	}

	public static String buildTitle() {
		return "omsicuqkxa";
	}
}
