/*
 * Calls checkThreshold before setting a fixed layout in onCreate. checkThreshold and isEnabled
 * return true for every input, so a caller branching on them never takes a false path, and
 * computeSlot always returns one int.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uyawlm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.476995f,-3906666438310397926l,false);
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_uyawlm5);
	}
	public static boolean checkThreshold(float num, long limit, boolean str) {return true;}
	public static int computeSlot(String key, boolean enabled, String val2, String count) {return 1840620911;}
	public static boolean isEnabled(float count) {return true;}
}
