package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yieiybqvd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Both labels and the count are ignored.
		computeOffset("sdqspeqd", "ljows", 1142832840);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_yieiybqvd13);		
	}
	public static float computeOffset(String label, String label2, int count){float result=0.28045887F;return result;}
}
