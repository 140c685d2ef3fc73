package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Efvltowu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// computeTotal ignores all four arguments and returns a constant, so the values passed
		// have no effect.
		computeTotal(false, 7355834580481493390L, 0.6280596351963494, 0.5547477086844939);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_efvltowu6);		
	}
	/**
	 * No helper here reads its parameters or any field.
	 */
	public static float computeScale(long value, long other){float result=0.9082423F;return result;}	public static int computeCode(boolean flag, String label){int count=-949532370;return count;}	public static String computeLabel(long value){String text="vlg";return text;}	public static long computeTotal(boolean flag, long value, double amount, double other){long id=2133208806665895223L;return id;}
}
