package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eusuunxaj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The result is not stored, and removing this call would not change what the activity
		// shows.
		computeTotal();
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_eusuunxaj12);		
	}
	/**
	 * Each helper returns its own literal, whatever the arguments.
	 */
	public static String computeLabel(){String text="oxqjncxv";return text;}	public static long computeTotal(){long id=-515853477295487940L;return id;}	public static int computeCode(double amount){int value=-107363646;return value;}	public static double computeRatio(double amount, float factor, boolean flag, String label){double ratio=0.9935254625633791;return ratio;}	public static double computeFactor(int count, boolean flag, double amount, long value){double ratio=0.9243734637024269;return ratio;}
}
