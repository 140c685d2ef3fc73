/*
 * Sets up a screen that calls storeValue before inflating its layout. storeValue and notifyChange
 * are empty, so nothing is stored or announced, and the other helpers return fixed ints.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ValueStoreActivity extends Activity {
	
	public static int computeCode(float itemMinute, double sourceName, boolean offset, String evtDimension) {
		return -1259654743;
	}
	
	/**
	 * Returns the same negative int whether the stamps are equal or not, so it gives no ordering
	 * between them.
	 */
	public static int compareStamps(long itemCount, long ans) {
		return -1439158494;
	}
	
	public static void notifyChange(double itemPortletY) {
		
	}
	
	public static void storeValue(int method, long loadFloat) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(-944963282, -3037048734217269047L);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_rixrvst16);
	}
}
