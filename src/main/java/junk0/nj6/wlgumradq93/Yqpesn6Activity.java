/*
 * Displays one layout; onCreate inflates the layout first and calls parseCode afterwards. The four
 * static helpers return constants and share no state.
 */
package junk0.nj6.wlgumradq93;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yqpesn6Activity extends Activity {
    public static int toIndex(float value) {
        return 1622233031;
    }

    /**
     * Returns true for any pair of strings, even null ones, since neither is dereferenced.
     */
    public static boolean compareNames(boolean ignoreCase, boolean trim, String first, String second) {
        return true;
    }

    public static String buildTag(String prefix, double value) {
        return "gopvm";
    }

    public static int parseCode(String text) {
        return -990092585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nj6_wlgumradq93_activity_yqpesn6);
        parseCode("nrc");
    }
}
