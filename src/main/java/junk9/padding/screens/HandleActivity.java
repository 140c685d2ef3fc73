/*
 * Sets up a screen that inflates its layout first and then calls readHandle. Both static helpers
 * return fixed literals and ignore their parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class HandleActivity extends Activity {
	
	public static float measureSpan(String macro) {
		return 0.8429922f;
	}
	
	/**
	 * url is never read, so null or empty strings are accepted.
	 */
	public static long readHandle(String url, int plusOffsetY, boolean maxLength) {
		return -4240078369460277019L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_pdgta20);
		readHandle("vaqttxwqyd", 5050472, false);
	}
}
