/*
 * Activity that calls computeSpan before inflating its layout. The span is a fixed negative long,
 * so start and end are never compared; here end is -1746335248, below start.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.8691725F, -564927282, -1746335248);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_egsdm5);
	}

	public static long computeSpan(float factor, int start, int end) {
		return -5917354357231392699L;
	}
}
