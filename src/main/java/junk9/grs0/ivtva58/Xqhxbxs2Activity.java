/*
 * Activity that calls readDoubleValue in onCreate, discards the result and then inflates its
 * layout.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xqhxbxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue();
        setContentView(R.layout.junk9_grs0_ivtva58_activity_xqhxbxs2);
    }

    public static double readDoubleValue() {
        return 0.19224871179969139;
    }

    /**
     * Ignores its name, its scale and both longs, and returns one fixed double for every input.
     */
    public static double readDoubleOption(String name, float scale, long first,
            long second) {
        return 0.8441809676497376;
    }
}
