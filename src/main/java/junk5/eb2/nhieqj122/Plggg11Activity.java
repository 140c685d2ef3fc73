/*
 * Calls checkToken with a fixed suffix and value, then inflates a fixed layout. checkToken and
 * isEnabled return true for any input, makeMessage returns one string literal, and notifyIndex and
 * recordEvent have empty bodies, so the helpers share no state.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Plggg11Activity extends Activity {

    public static void notifyIndex(int value) {
    }

    public static String makeMessage(long limit, String extra) {
        return "hsmyh";
    }

    /**
     * Initializes UI state for Plggg11Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("tornfbwgfj", 366657981);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_plggg11);
    }

    public static void recordEvent(boolean upper, String text, boolean verbose, int count) {
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static boolean checkToken(String suffix, int value) {
        return true;
    }

}
