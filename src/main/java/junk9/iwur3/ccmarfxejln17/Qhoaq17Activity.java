/*
 * Calls queueWeight and then inflates the layout. queueDelay and queueWeight return constants that
 * do not depend on the factor, time, count or flag.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qhoaq17Activity extends Activity {

    public static long queueDelay(float factor, long time, int count) {
        return 1976977905604575336L;
    }

    public static float queueWeight(boolean flag) {
        return 0.9584583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueWeight(true);

        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_qhoaq17);
    }
}
