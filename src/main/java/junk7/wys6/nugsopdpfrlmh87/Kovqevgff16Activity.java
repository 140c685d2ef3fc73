/*
 * onCreate calls adjustBalance, which has an empty body and keeps no balance, before setting the
 * layout. countWords returns the same negative int for any text, and getLimit returns a fixed
 * negative long.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kovqevgff16Activity extends Activity {
	
	public static int countWords(String text) {
		return -1514395720;
	}
	
	public static long getLimit() {
		return -6636952389904693203L;
	}
	
	public static void adjustBalance(double amount, double delta) {
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBalance(0.0880401498648068, 0.7116530441052236);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_kovqevgff16);
	}
}
