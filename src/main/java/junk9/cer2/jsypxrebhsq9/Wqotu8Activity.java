/*
 * Builds a description from describeFlag(false) before inflating the layout. describeFlag returns
 * the same string for true and false, and the other helpers likewise return constants or do
 * nothing.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wqotu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String description = describeFlag(false);

        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_wqotu8);
    }

    public static long fetchStamp() {
        return 7215299708576139296L;
    }

    public static void logMessage(String tag, boolean active) { }

    /**
     * Neither limit nor suffix affects the result; input is not truncated or appended to.
     */
    public static String formatText(String input, int limit, String suffix) {
        return "pws";
    }

    public static String describeFlag(boolean enabled) {
        return "esxgthr";
    }

}
