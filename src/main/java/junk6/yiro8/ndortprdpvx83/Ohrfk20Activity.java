package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ohrfk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// computeRatio ignores the long argument.
		computeRatio(2963771036958868843L);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_ohrfk20);		
	}
	public static float computeScale(double amount, String label){float result=0.7386978F;return result;}	public static double computeRatio(long value){double factor=0.7010262645452313;return factor;}
}
