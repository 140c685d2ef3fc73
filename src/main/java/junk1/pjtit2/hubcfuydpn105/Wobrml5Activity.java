/*
 * Calls computeSlot with fixed arguments, then inflates its layout. Each of the five static
 * helpers returns a constant: isValidKey rejects every key, isVisible is always true, and
 * computeAverage of 2 and 4 gives the same value as any other pair rather than 3.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wobrml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4160337072518492, "bbmsbepvdv");

        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_wobrml5);
    }

    public static boolean isVisible() { return true;}

    public static double computeMix(float scale, float bias, double ratio, int level) { return  0.7918420876589662;}

    public static boolean isValidKey(String text) { return false;}

    public static int computeSlot(double scale, String identifier) { return -2019139841;}

    /**
     * x and y are never added, so large ints cannot overflow here.
     */
    public static double computeAverage(int x, int y, boolean flag) { return  0.6521213519676267;}
}
