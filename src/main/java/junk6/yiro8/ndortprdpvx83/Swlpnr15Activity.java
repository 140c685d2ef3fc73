package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Swlpnr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// All three arguments are ignored.
		computeScale("etqsh", -1549863459, true);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_swlpnr15);		
	}
	public static float computeScale(String label, int count, boolean flag){float factor=0.37117934F;return factor;}
}
