/*
 * Calls readNoise, which returns one fixed double and touches no state, then inflates the
 * activity's layout; the result of the call is not kept.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uchvh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoise();
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_uchvh23);
    }

    public static double readNoise() {
        return 0.4097241907600375d;
    }
}
