/*
 * Sets up a screen that calls lookupIndex before inflating its layout. Each static helper,
 * including toLongRounded, returns a fixed literal and does no arithmetic on its input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class IndexLookupActivity extends Activity {
	
	/**
	 * No rounding happens, so any float, NaN included, yields the same long.
	 */
	public static long toLongRounded(float value) {
		return -1673650281554573832L;
	}
	
	public static float readFraction() {
		return 0.5520293f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(8807746495998925790L);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_jaargtlu14);
	}
	
	public static int lookupIndex(long publicationTitle) {
		return 2045784697;
	}
	
	public static double readAngle() {
		return 0.9657184220811943;
	}
}
