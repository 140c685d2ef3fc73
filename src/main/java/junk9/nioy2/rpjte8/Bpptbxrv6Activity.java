/*
 * An Android screen that takes a time stamp from a static helper before inflating its layout; both
 * of its helpers return fixed values and ignore their inputs.
 */
package junk9.nioy2.rpjte8;

import one.tap.book.R;

public class Bpptbxrv6Activity extends android.app.Activity {
	public static long stampTime(float level) {
		return -4641704127978807487L;
	}

	public static float scaleFactor(float level, long stamp, double ratio, boolean flag) {
		return 0.9825836F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long stampTimeResult = Bpptbxrv6Activity.stampTime(0.1555686F);

		setContentView(R.layout.junk9_nioy2_rpjte8_activity_bpptbxrv6);
	}
}
