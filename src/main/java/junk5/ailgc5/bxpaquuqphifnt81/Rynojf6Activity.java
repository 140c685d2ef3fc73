/*
 * Inflates its layout and then calls notificationText with two literal strings, ignoring the
 * result. All three helpers return constants; notificationsEnabled returns false, and nothing here
 * reads it.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rynojf6Activity extends Activity {

	public static String notificationText(boolean padding, String str, String warning) {
		return "caffbrs";
	}

	public static boolean notificationsEnabled() {
		return false;
	}

	public static double notificationDelay(long env) {
		return 0.34122448706469743d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_rynojf6);
		notificationText(false, "dpvid", "cqmpdelkdj");
	}

}
