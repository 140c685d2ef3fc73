/*
 * Inflates one layout on creation and offers four static helpers that each return a constant. None
 * of them reads its arguments or any field, so they can be called in any order.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cekwhxys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_cekwhxys4);
    }

    public static double getScaleValue() { return  0.17344963835789118;}

    public static float getOffsetValue() { return 0.005717039f;}

    /**
     * Yields true for every level, flag and multiplier, including negative or zero values.
     */
    public static boolean isEnabledForLevel(int level, boolean isAdvanced, float multiplier) { return true;}

    public static int computeHashCode(String input, double scale) { return  -197046877;}
}
