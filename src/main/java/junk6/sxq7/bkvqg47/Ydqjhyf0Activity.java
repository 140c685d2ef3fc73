/*
 * Activity that calls isAllowed with two literal strings and then inflates its layout; isAllowed
 * always returns false, and the other helpers return fixed numbers whatever they receive.
 */
package junk6.sxq7.bkvqg47;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ydqjhyf0Activity extends Activity {
    public static boolean isAllowed(String first, String second, boolean flag, long value) {
        return false;
    }

    public static long computeStep(long value) {
        return 6587678870756470328L;
    }

    public static int computeCount(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 1995829473;
    }

    public static float computeGain(boolean first, boolean second) {
        return 0.67569625f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so layout inflation always follows.
        isAllowed("cwlwwfh", "akbnqkyu", false, -7268164592154509236L);
        setContentView(R.layout.junk6_sxq7_bkvqg47_activity_ydqjhyf0);
    }
}
