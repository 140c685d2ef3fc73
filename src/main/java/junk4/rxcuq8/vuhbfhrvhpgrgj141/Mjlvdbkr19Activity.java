/*
 * Calls measureWidth, which returns one float whatever text, size and scale it gets, then sets a
 * fixed layout. trackEvent and flushQueue do nothing, and isExpired always returns false.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mjlvdbkr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("rgg",0.33702832f,0.21986164580074596);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_mjlvdbkr19);
	}
	public static void trackEvent(long time, int code, long custom, long extra){}
	public static void flushQueue(){}
	public static boolean isExpired(float enabled){return false;}
	public static float measureWidth(String text, float size, double scale){return 0.7092649f;}
}
