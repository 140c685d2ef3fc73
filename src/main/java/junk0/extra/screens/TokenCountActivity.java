/*
 * Calls countTokens on a literal string and drops the count, then inflates the layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class TokenCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("ahhevuvijj");
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_wdpeehtef2);
    }

    public static double calculateOffset(float ratio, double value, double second) {
        return 0.22674717944534184;
    }

    /**
     * Does not read text, so the count is the same for null, empty or long strings.
     */
    public static int countTokens(String text) {
        return 1946112208;
    }
}
