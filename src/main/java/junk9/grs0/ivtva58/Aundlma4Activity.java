/*
 * Activity that calls the empty resetState before inflating its layout. readBooleanValue always
 * returns false and is not called here.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aundlma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_grs0_ivtva58_activity_aundlma4);
    }

    public static void resetState() {}

    public static boolean readBooleanValue() {
        return false;
    }
}
