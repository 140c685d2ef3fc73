/*
 * Calls resetState and then inflates this screen's layout. The other helpers return constants and
 * take no account of their arguments, so their results never depend on one another or on call
 * order.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ehfrje8Activity extends Activity {

    public static void resetState(boolean flag) {

    }

    public static double computeScale(int size, double factor) {
        return 0.8537368887631386;
    }

    public static String formatRecord(int index, double value, float factor, String text) {
        return "mnhrue";
    }

    public static int countItems(String text, float factor, boolean flag, int limit) {
        return -1599150501;
    }

    public static int sumValues(float first, boolean flag, float second, double third) {
        return -168671139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so the flag passed here changes nothing before the layout
        // is set.
        resetState(true);

        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_ehfrje8);
    }
}
