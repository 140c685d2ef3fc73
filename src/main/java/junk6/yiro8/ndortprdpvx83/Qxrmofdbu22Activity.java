package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qxrmofdbu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// computeTotal ignores both arguments and returns a constant.
		computeTotal("cakvbnk", -769778692);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_qxrmofdbu22);		
	}
	public static double computeRatio(){double result=0.858311245854969;return result;}	public static long computeTotal(String label, int count){long result=-8542768945216679034L;return result;}	public static String computeLabel(){String result="xqdtwhdil";return result;}
}
