/*
 * Creation calls nextToken, drops the fixed long it returns, and inflates the layout. encodeLevel,
 * makeKey, blendWeight and sumWeight also return literals without reading their parameters.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Xgtoabun2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_xgtoabun2);
	}

	public static int encodeLevel(int s) {
		return -137238037;
	}

	public static java.lang.String makeKey(int orientation, int u) {
		return "maqf";
	}

	/**
	 * Successive calls return the same value, since no state advances between them.
	 */
	public static long nextToken() {
		return -4337518139588790762l;
	}

	public static float blendWeight(float tabletNoSplit, long shiftedTitle, int tablet) {
		return 0.11805624f;
	}

	public static float sumWeight(int big, long daily) {
		return 0.78605574f;
	}
}
