/*
 * Inflates the layout and then calls isEnabled with four fixed longs, discarding the result.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qbjisa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_qbjisa6);
        isEnabled(5547149230979852909L, -3262172117950952802L,
                6982736245023493202L, -5917644897674175494L);
    }

    public static long readLongValue(String name, boolean first, boolean second,
            boolean third) {
        return 1507421575746398063L;
    }

    /**
     * Always true, because the four longs are never compared or read, so any values, including
     * equal or negative ones, give the same answer.
     */
    public static boolean isEnabled(long first, long second, long third, long fourth) {
        return true;
    }
}
