/*
 * Activity that shows one layout on creation and offers a static method returning a fixed int.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Alqkpuiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_alqkpuiy0);
    }

    /**
     * Always yields the same negative constant.
     */
    public static int readCode() {
        return -1645343012;
    }
}
