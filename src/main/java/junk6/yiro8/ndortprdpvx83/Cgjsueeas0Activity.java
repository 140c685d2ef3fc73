/*
 * Creates the activity and shows a single fixed layout, after first calling a static helper and
 * dropping its result.
 */
package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cgjsueeas0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// computeCode ignores its argument, and the int it returns is discarded, so this step
		// changes nothing on screen.
		computeCode(-3962944543027920024L);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_cgjsueeas0);		
	}
	/**
	 * Each helper here ignores its arguments and returns a literal.
	 */
	public static double computeRatio(){double value=0.8726969975124793;return value;}	public static double computeFactor(long value, float factor, boolean flag, double amount){double result=0.21801246195999147;return result;}	public static String computeLabel(){String label="etjkt";return label;}	public static int computeCode(long value){int result=-328105160;return result;}	public static float computeScale(){float offset=0.7036128F;return offset;}
}
