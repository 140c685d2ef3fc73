package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hfqirsbnk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// performAction has an empty body, so this call does nothing with its three arguments.
		performAction(0.8180377643502348, -1785469244, 0.06913733549590506);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_hfqirsbnk14);		
	}
	public static void performAction(double amount, int count, double other){			}	public static double computeRatio(int count, int other, double amount, String label){double ratio=0.6056603803263323;return ratio;}
}
