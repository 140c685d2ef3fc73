/*
 * Computes an expiry from an int offset and a flag, then inflates the layout.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xudhnqnx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long expiry = computeExpiry(837592804, false);
        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_xudhnqnx8);
    }

    /**
     * Returns a fixed negative long; offset is not added to any clock reading.
     */
    public static long computeExpiry(int offset, boolean flag) {
        return -490708747766549046L;
    }

    public static String buildSuffix(String label) {
        return "bqad";
    }

    public static String formatLabel(float units) {
        return "akengnfkpe";
    }

    /**
     * Reports true for every expiry value, including the one computeExpiry returns, since no
     * comparison is made.
     */
    public static boolean isExpired(long expiry) {
        return true;
    }


}
