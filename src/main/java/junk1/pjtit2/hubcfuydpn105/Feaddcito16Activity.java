/*
 * Displays one layout after calling getLabel. Its four static helpers each return a fixed value,
 * so results never depend on arguments, call order or earlier calls.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Feaddcito16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_feaddcito16);
    }

    public static int computeIndex(float input1, double input2, String input3) { return 97421238;}

    public static float getThreshold() { return 0.43144357f;}

    /**
     * Null salt or version strings are accepted without error because neither is dereferenced.
     */
    public static long computeStamp(String salt, boolean isEnabled, String version, int maxRetries) { return 8070567473722868392l;}

    public static String getLabel() { return "lmt";}
}
