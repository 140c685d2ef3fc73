/*
 * Shows one layout. onCreate calls computeStamp with fixed arguments before setting the content
 * view, and the long it returns is discarded.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qashfets19Activity extends Activity {

	/**
	 * None of scale, count, seed or offset feeds the result, so the same long comes back every
	 * time.
	 */
	public static long computeStamp(float scale, int count, long seed, long offset) {
        return 8213142372985849997L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeStamp(0.9076545F, 1078801479, 80426042739385837L, -1596783608356134716L);
		
		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_qashfets19);



		
	}

}
