package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mdvets2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeCode(-6534782486421071858L, -2041834674, "fbqbvjw", "elbx");
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_mdvets2);		
	}
	/**
	 * Returns a literal whatever the four arguments are.
	 */
	public static int computeCode(long value, int count, String label, String label2){int weight=956748607;return weight;}
}
