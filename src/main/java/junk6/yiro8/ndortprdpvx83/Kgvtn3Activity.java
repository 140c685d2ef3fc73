package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kgvtn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// No helper runs here, so the screen depends only on this layout resource.
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_kgvtn3);		
	}
	public static void performAction(double amount, boolean flag, float factor, boolean flag2){			}	public static void runAction(int count, long value, int count2, long value2){			}	public static void performStep(){			}	public static boolean computeFlag(long value, boolean flag, int count){boolean result=false;return result;}	public static float computeScale(float factor, int count){float weight=0.1696521F;return weight;}
}
