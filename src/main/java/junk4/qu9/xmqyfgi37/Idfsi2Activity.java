/*
 * Sets its layout first and then calls fetchCount. Each static helper returns one literal without
 * reading its parameters or any shared field, so results repeat exactly and the calls can run in
 * any order.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Idfsi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_idfsi2);
        // Comes after setContentView, but fetchCount touches no view, so this order has no effect
        // on the screen.
        fetchCount();
    }

    public static float readBrightness() {
        return 0.39852458f;
    }

    public static long nextToken() {
        return 3377599990748477415L;
    }

    public static double computeDecay(float threshold, double delay) {
        return 0.748332912185804d;
    }

    public static int adjustLevel(int yield, double efficiency) {
        return 876503010;
    }

    public static int fetchCount() {
        return -510510333;
    }
}
