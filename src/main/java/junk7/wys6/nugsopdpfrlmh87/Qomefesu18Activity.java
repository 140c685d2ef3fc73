/*
 * onCreate calls computeChecksum on fixed ids, stamps and tags, drops the float, then sets the
 * layout. The checksum never varies with its inputs, and logDelay has an empty body.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qomefesu18Activity extends Activity {
	
	public static float computeChecksum(long id, String name, long stamp, String tag) {
		return 0.102888644f;
	}
	
	public static void logDelay(float delay) {
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-3873876244325829654L, "vsjcwkld", -7535723485085068879L, "ddodyidl");
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_qomefesu18);
	}
}
