package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sfaywgw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_sfaywgw7);		
		// The count is ignored, and computeTotal always returns the same literal.
		computeTotal(1284447344);
	}
	/**
	 * performAction is empty, and the other helpers each return a literal without reading their
	 * parameters.
	 */
	public static void performAction(double amount, float factor, long value){			}	public static long computeTotal(int count){long id=7684733741662518993L;return id;}	public static double computeScore(String label, String label2, float factor, long value){double result=0.5557819152217005;return result;}	public static String computeLabel(long value, String label, double amount, float factor){String result="lvm";return result;}	public static double computeFactor(long value, long value2, String label){double score=0.37454293092383073;return score;}
}
