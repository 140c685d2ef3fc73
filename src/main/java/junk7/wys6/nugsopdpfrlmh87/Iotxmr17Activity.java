/*
 * onCreate passes fixed values to encodeLabel, discards the returned string, then sets the layout.
 * countRetries returns a negative constant whatever maximum and delay it is given.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iotxmr17Activity extends Activity {
	
	public static String encodeLabel(String text, double scale, float ratio, int index) {
		return "yaee";
	}
	
	public static int countRetries(int max, float delay) {
		return -1257563621;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel("vxph", 0.6438574960356656, 0.9205604f, 1647889467);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_iotxmr17);
	}
}
