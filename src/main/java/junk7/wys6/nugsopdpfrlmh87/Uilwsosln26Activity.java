/*
 * onCreate calls getWeight before setting the layout and keeps no result. All three helpers return
 * fixed literals: getOffset ignores index and delta, and sampleRate ignores scale, factor and tag.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uilwsosln26Activity extends Activity {
	
	public static float getOffset(int index, float delta) {
		return 0.07089734f;
	}
	
	public static double sampleRate(double scale, float factor, String tag) {
		return 0.47000728582525886;
	}
	
	public static float getWeight() { return 0.021986008f; }
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_uilwsosln26);
	}
}
