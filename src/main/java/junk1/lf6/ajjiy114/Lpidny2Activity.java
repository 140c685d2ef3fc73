/*
 * onCreate calls weighValue with literal arguments, drops its result, then sets the content view.
 * Each of the three static helpers returns a constant without reading its parameters.
 */
package junk1.lf6.ajjiy114;

import android.app.Activity;
import android.os.Bundle;

public class Lpidny2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(4474130088101779792l, "vgab", 2711374746065554961l, 0.9296205f);
		setContentView(one.tap.book.R.layout.junk1_lf6_ajjiy114_activity_lpidny2);
	}

	public static float weighValue(long query, java.lang.String marketbox, long clouds, float clientEngine) {
		return 0.53112465f;
	}

	/**
	 * Returns one fixed int for any pathTitle rather than a value computed from it.
	 */
	public static int countBits(long pathTitle) {
		return 2063797109;
	}

	public static double estimateRate(java.lang.String hubs, boolean player, boolean mRssHandlerThread) {
		return 0.13509753508191402d;
	}
}
