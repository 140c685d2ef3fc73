/*
 * Sets a fixed layout on creation after calling setRetryCount, whose body is empty. The other
 * static methods return constants or do nothing, and they share no state.
 */
package junk9.kbdy4.ernyns28;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tayhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(-801478938);
        setContentView(R.layout.junk9_kbdy4_ernyns28_activity_tayhs2);
    }

    public static void setRetryCount(int count) {

	}

    public static long getTimeout() {
		return -3723190281837352873L;
	}

    public static void configureOverlay(boolean first, boolean second, int number, float amount) {

	}

    public static void reset() {

	}

    /**
     * Returns the same string for any message, including null, since the message is never read.
     */
    public static String formatMessage(String message, float amount, boolean flag) {
		return "foph";
	}
}
