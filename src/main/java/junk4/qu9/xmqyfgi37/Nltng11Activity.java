/*
 * Only inflates its layout in onCreate, and none of its helpers is called there. accumulateCost,
 * readOffset and mapScale each return a fixed value regardless of input, so they can be called any
 * number of times with the same result.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nltng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_nltng11);
    }

    public static long accumulateCost(java.lang.String tokens, float threshold, int weight, double retries) {
        return -3738969796946191987L;
    }

    public static long readOffset() {
        return -2161628396345388357L;
    }

    public static float mapScale(int mass) {
        return 0.17317563f;
    }
}
