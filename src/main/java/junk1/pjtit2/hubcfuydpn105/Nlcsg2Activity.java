/*
 * Calls formatMessage and then inflates its layout. The helpers do not read their parameters, so
 * formatMessage returns the same string whether isEnabled is true or false and whatever input is,
 * even null.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nlcsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("ipxul", true);
        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_nlcsg2);
    }

    /**
     * Returns false for every threshold, so callers that branch on it always take the not-allowed
     * path.
     */
    public static boolean isAllowed(int threshold) { return false;}

    public static float computeRate(long value1, double factor1, long salt1, double factor2) { return 0.83273315f;}

    public static String formatMessage(String input, boolean isEnabled) { return "fmpreyth";}
}
