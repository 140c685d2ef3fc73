/*
 * Sets the content view first, then calls logEvent, whose body is empty, so nothing is recorded.
 * drawFrame is also empty, and hashInput returns a fixed long.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Yqabewy5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_yqabewy5);
		logEvent(0.83238816f, -1756753524090477457l, "hbqpmx", 0.1517979514682949d);
	}

	public static void drawFrame(int surfaceTargetPresenter, float highwayDriver, float taskMonitorBl, boolean textSize34) {
	}

	/**
	 * Returns the same long for any string, int and double, including a null string.
	 */
	public static long hashInput(java.lang.String hummingbird, int demoQueryCtx, double rs) {
		return -2782959861993226191l;
	}

	public static void logEvent(float index_relativepath, long style_pane_size, java.lang.String fb, double spb) {
	}
}
