/*
 * Activity that calls readBooleanValue during onCreate, discards the result and then inflates its
 * layout.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mmexxljo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanValue(false, 1653409446, 0.915869144573794,
                true);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_mmexxljo22);
    }

    /**
     * Always returns true, because neither flag, the index nor the ratio is consulted.
     */
    public static boolean readBooleanValue(boolean first, int index, double ratio,
            boolean second) {
        return true;
    }

    public static double readDoubleValue() {
        return 0.08944138794522716;
    }
}
