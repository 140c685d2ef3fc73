package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Faawd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// setContentView runs before the helper here, and the order does not matter because the
		// helper touches no view.
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_faawd4);		
		computeWeight("efyyietw", 0.8730411F, 0.03742698889615159, -1212576772);
	}
	public static float computeScale(boolean flag, String label, long value, boolean flag2){float offset=0.105323255F;return offset;}	public static float computeWeight(String label, float factor, double amount, int count){float weight=0.22560167F;return weight;}	public static float computeOffset(double amount, float factor){float ratio=0.29425937F;return ratio;}
}
