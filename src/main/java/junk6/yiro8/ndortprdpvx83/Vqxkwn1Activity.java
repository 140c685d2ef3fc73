package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vqxkwn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// computeTotal takes no input and its returned long is not kept.
		computeTotal();
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_vqxkwn1);		
	}
	/**
	 * performAction has an empty body and reads no arguments.
	 */
	public static long computeTotal(){long id=-1330839096526644640L;return id;}	public static void performAction(int count){			}
}
