package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rumbvrnc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The long argument is not read, and computeCode returns the same literal for any value.
		computeCode(-7015993368164604511L);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_rumbvrnc24);		
	}
	/**
	 * The other helpers also return literals, and none is called here.
	 */
	public static double computeFactor(){double result=0.5385946841994128;return result;}	public static int computeCode(long value){int code=-2032777056;return code;}	public static float computeWeight(String label){float weight=0.812636F;return weight;}	public static float computeOffset(int count){float offset=0.29788524F;return offset;}	public static String computeLabel(boolean flag, float factor, double amount, int count){String label="jfojd";return label;}
}
