/*
 * Displays one layout-based screen; the cost, key-hash and index helpers return constants whatever
 * arguments they receive.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qktwhhpl3Activity extends Activity {
    public static double estimateCost(String m, boolean o, double p) {
        return 0.38954596072464287;
    }

    public static long hashKey(boolean l, String j) {
        return -1011259092945502048L;
    }

    public static int selectIndex(boolean t, double o, String x) {
        return 530090128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimated cost is not kept, so these inputs never reach the screen set up next.
        estimateCost("wloptufct", true, 0.6014077929337392);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_qktwhhpl3);
    }
}
