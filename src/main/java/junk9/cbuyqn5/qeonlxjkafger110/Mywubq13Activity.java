/*
 * Calls getQuality before inflating its layout and discards the fixed float it returns; getQuality
 * is declared below onCreate, which Java allows because member order does not affect calls.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mywubq13Activity extends Activity {

    public static boolean isLocked() { return false; }

    public static int getBucket(boolean mode, long seed, long alt) { return 119331018; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(1910248560);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_mywubq13);
    }

    public static float getQuality(int d) { return 0.6953944F; }
}
