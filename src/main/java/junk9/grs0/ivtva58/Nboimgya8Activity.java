/*
 * Activity that calls the empty resetState and then inflates its layout. readFloatValue returns a
 * constant and is not called here.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nboimgya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_grs0_ivtva58_activity_nboimgya8);
    }

    public static void resetState() {}

    public static float readFloatValue() {
        return 0.9145721F;
    }
}
