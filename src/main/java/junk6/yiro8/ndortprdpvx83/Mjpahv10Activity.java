package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mjpahv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_mjpahv10);		
		// The returned string is not kept.
		computeLabel();
	}
	public static String computeLabel(){String delay="hjoul";return delay;}
}
