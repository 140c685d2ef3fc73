package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Simuq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The returned int is not kept, and computeCode ignores both arguments.
		computeCode(468827863, 0.18154752F);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_simuq9);		
	}
	/**
	 * computeCode always returns the same int.
	 */
	public static int computeCode(int count, float factor){int text=57264409;return text;}
}
