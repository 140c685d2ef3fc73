/*
 * Calls flushBuffer with fixed flags and a negative int, then inflates its layout. flushBuffer
 * does nothing with these values, sampleLevel and pickDeadline each return one constant, and the
 * class holds no fields.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lawhnlwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, -1895441146, true);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_lawhnlwf3);
    }

    public static float sampleLevel(long ratio, int bias, int total, int deadline) {
        return 0.07659656f;
    }

    public static long pickDeadline(boolean throughput, long accuracy, boolean rank) {
        return 5647399151560277198L;
    }

    public static void flushBuffer(boolean status, int factor, boolean health) {
    }
}
