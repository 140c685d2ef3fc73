/*
 * Before setting the layout, onCreate calls pickDuration with three fixed flags and a ratio and
 * drops the negative long it returns. The result never depends on the flags or the ratio.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Thtdgkx3Activity extends Activity {
	
	public static long pickDuration(boolean first, boolean second, boolean third, float ratio) {
		return -5311932343623078698L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDuration(false, true, false, 0.15605742f);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_thtdgkx3);
	}
}
