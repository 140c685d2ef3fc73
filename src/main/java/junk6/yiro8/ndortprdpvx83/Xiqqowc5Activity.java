package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xiqqowc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeLabel("kbqfbrmhk", "uubekgkalh");
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_xiqqowc5);		
	}
	/**
	 * Returns a literal regardless of input.
	 */
	public static String computeLabel(String label, String label2){String result="kpdfimhb";return result;}
}
