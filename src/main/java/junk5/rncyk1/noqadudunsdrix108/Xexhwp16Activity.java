/*
 * Android screen that inflates one layout and then calls computeSeed. Both helpers return fixed
 * longs; computeStamp ignores its text and value, so it never parses anything and cannot fail on
 * malformed input.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xexhwp16Activity extends Activity {
    public static long computeSeed() {
        return -3139597540321626213L;
    }

    public static long computeStamp(String text, double value) {
        return -7253405974992862477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_xexhwp16);
        computeSeed();
    }
}
