/*
 * Calls measureDistance with a label and two coordinates, then sets a fixed layout in onCreate.
 * measureDistance returns the same double for any coordinates, computeShare returns one float, and
 * notifyUpdate does nothing.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aleehr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("htjnet",0.8882778f,0.16936332f);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_aleehr3);
	}
	public static float computeShare(boolean script, String num, String val2, long str2){return 0.5258497f;}
	public static void notifyUpdate(float progress, boolean custom, int val, String num2){}
	public static double measureDistance(String label, float x, float y){return 0.2744885119455803;}
}
