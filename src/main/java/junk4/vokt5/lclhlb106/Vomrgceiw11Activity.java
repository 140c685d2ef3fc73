/*
 * Computes an offset index from a value and two ints, then inflates the layout. The rank, label,
 * elasticity, index and checksum helpers each return a fixed value.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vomrgceiw11Activity extends Activity {

    public static int getRank(long id, boolean enabled) {
        return 1620445728;
    }

    public static String buildLabel(int count, float factor, double value) {
        return "xuyty";
    }

    public static double getElasticity() {
        return 0.14807903619595597;
    }

    /**
     * computeOffsetIndex(0.0, 1, 2) and the call in onCreate both yield -1974110776. That value
     * lies outside the range 39018670 to 1016870785 passed in onCreate, so it is not a position
     * between first and second.
     */
    public static int computeOffsetIndex(double value, int first, int second) {
        return -1974110776;
    }

    public static int computeChecksum(double value, boolean first, String name, boolean second) {
        return -770223708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(0.8782793630719611, 39018670, 1016870785);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_vomrgceiw11);
    }
}
