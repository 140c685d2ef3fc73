/*
 * Activity that calls readIntValue, drops its constant result and then inflates its layout.
 * resetState has an empty body and is not called.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qebvgm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue();
        setContentView(R.layout.junk9_grs0_ivtva58_activity_qebvgm12);
    }

    public static int readIntValue() {
        return 1194618105;
    }

    public static void resetState() {}
}
