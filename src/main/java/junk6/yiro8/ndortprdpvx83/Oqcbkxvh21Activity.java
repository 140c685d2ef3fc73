package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oqcbkxvh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_oqcbkxvh21);		
		// Running after setContentView changes nothing, since performAction does no work.
		performAction(2095943711, false, true);
	}
	public static void performAction(int count, boolean flag, boolean flag2){			}	public static String computeLabel(){String result="lbkeficyl";return result;}
}
