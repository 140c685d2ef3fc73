/*
 * Inflates a single layout without calling any helper. The three static predicates return fixed
 * booleans, so isEmptyText returns false even for an empty string, and matchesPattern returns true
 * for any pattern.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wmknksqoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_wmknksqoy1);
    }

    /**
     * Null text is accepted without a NullPointerException because text is never read.
     */
    public static boolean isEmptyText(String text) { return false;}

    public static boolean matchesPattern(String text, int maxLength, float threshold, String pattern) { return true;}

    public static boolean isActive(int level, boolean isEnabled) { return false;}
}
