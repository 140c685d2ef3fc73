package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uyluu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// computeScore reads none of its three arguments.
		computeScore(0.4106904398920034, false, "veypakm");
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_uyluu19);		
	}
	public static float computeWeight(long value){float result=0.43208677F;return result;}	public static double computeScore(double amount, boolean flag, String label){double result=0.18384117605426742;return result;}
}
