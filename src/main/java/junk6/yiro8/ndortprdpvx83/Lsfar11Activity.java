package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lsfar11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// This call has no effect, because performAction's body is empty.
		performAction("ebkjol", 0.47757363F);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_lsfar11);		
	}
	public static String computeLabel(){String label="pychti";return label;}	public static void performAction(String label, float factor){			}	public static int computeCode(boolean flag){int count=-1421312624;return count;}
}
