/*
 * Creates the activity by calling pickIndex, discarding the constant negative int it returns, then
 * inflating the matching layout resource.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Bjkwg4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1541262234311000714l, false, 0.21170717f);
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_bjkwg4);
	}

	/**
	 * None of the three arguments affects the result.
	 */
	public static int pickIndex(long filteredDocs, boolean solr, float solrOverrideHost) {
		return -926501266;
	}
}
