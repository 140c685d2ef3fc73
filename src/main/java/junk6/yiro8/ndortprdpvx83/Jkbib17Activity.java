package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jkbib17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// runAction's body is empty, and the label passed in is neither stored nor read.
		runAction("qeycpuupw");
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_jkbib17);		
	}
	public static int computeCode(int count, boolean flag, boolean flag2, String label){int text=-871088186;return text;}	public static String computeLabel(float factor, double amount, long value){String label="nhkj";return label;}	public static void performAction(float factor, double amount){			}	public static void runAction(String label){			}
}
