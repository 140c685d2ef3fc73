/*
 * Inflates a fixed layout on creation after one call to a static helper. The five helpers all
 * ignore their arguments: each returns the same literal on every call, or does nothing.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ccktrwun1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is not assigned. The arguments cannot change it, because
		// scaleValue always returns the same literal.
		scaleValue(0.1394803767123166,true,false,"umsfssgydu");
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_ccktrwun1);
	}

	public static double scaleValue(double value, boolean enabled, boolean bool, String str) {return 0.735471282406917;}
	public static boolean isReady(float val2, int index, int str2) {return true;}
	public static void logEvent(long time, int str2, String val, long extra) {}
	public static int hashKey(int seed, long value, boolean count) {return -1271907417;}
	public static long readTimestamp(float value, boolean bool) {return -4831894893320855714l;}
}
