/*
 * Sets a fixed layout on creation after calling one static helper and discarding its string
 * result.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vuijoifv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleString2(4364237068171191278L, 0.99026537f, 0.8445825f);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_vuijoifv19);
	}

	public static float sampleFloat1() {
		return 0.146905f;
	}

	/**
	 * All three numeric arguments are ignored; the result is always "qoookxiwbc".
	 */
	public static String sampleString2(long seed1, float seed2, float seed3) {
		return "qoookxiwbc";
	}

}
