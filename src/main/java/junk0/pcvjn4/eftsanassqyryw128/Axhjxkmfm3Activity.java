/*
 * Displays one layout; onCreate calls sumCounts and then inflates the layout. The five static
 * helpers each return a constant or a fixed flag, read none of their arguments and share no state,
 * so they can be called in any order.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Axhjxkmfm3Activity extends Activity {
    public static int sumCounts(long first, long second, int count, float factor) {
        return 1985882101;
    }

    public static float fractionOf(long start, double low, double high, long end) {
        return 0.70529413F;
    }

    public static double estimateRate(int first, int second, long duration, float factor) {
        return 0.3803309227677346;
    }

    public static float scaleOffset(float offset, long scale) {
        return 0.95573086F;
    }

    /**
     * Gives false for every id and threshold.
     */
    public static boolean isActive(long id, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-7934396276561130826L, -1614087184626516409L, 300077646, 0.97950995F);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_axhjxkmfm3);
    }
}
