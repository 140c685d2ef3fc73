/*
 * Calls mixSignal with a fixed long, boolean, int and float, then inflates its layout. The four
 * static helpers keep no state, and each returns its own constant, so sumTotal, hashPair and
 * pickCode give identical results on every call whatever the inputs.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ixcaduex13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(7526594969226846499L, true, 1647674806, 0.99751633f);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_ixcaduex13);
    }

    public static long sumTotal(float delay, boolean throughput) {
        return -719369188906794146L;
    }

    public static float mixSignal(long level, boolean accuracy, int token, float rate) {
        return 0.01374495f;
    }

    /**
     * Returns the same long for any pair of strings, null included, since neither string argument
     * is read.
     */
    public static long hashPair(boolean noise, java.lang.String access, java.lang.String flag) {
        return -2215755459056707268L;
    }

    public static int pickCode() {
        return 731999894;
    }
}
