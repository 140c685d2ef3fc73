/*
 * Activity that shows its layout and then calls a static isAllowed check. Its four static helpers
 * either return constants or do nothing, and they share no state.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gnwrrktjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_gnwrrktjl10);
        isAllowed(954290370, 0.6954228f, 3462023510194587149L);
    }

    public static String decorateText(String input) {
        return "hpfxmq";
    }

    /**
     * Always false, whatever level, value and limit are passed.
     */
    public static boolean isAllowed(int level, float value, long limit) {
        return false;
    }

    public static double calculateRate(boolean active, double limit, double level, long total) {
        return 0.4462676277306633d;
    }

    /**
     * Empty body: the message and value are neither printed nor stored.
     */
    public static void logValue(String message, double value) {
    }
}
