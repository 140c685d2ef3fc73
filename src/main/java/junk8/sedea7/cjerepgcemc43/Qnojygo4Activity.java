/*
 * Calls countRetries, which returns a fixed negative int for any value and flag, then sets the
 * content view; the call changes nothing.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qnojygo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.5217114f, true);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_qnojygo4);
    }

    public static int countRetries(float value,boolean total) {
        return -1013707697;
    }
}
