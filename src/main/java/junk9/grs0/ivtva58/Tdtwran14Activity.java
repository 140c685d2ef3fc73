/*
 * Activity that calls readStringValue during onCreate, discards the fixed string it returns and
 * then inflates its layout. readIntValue never reads its name argument, so null is accepted.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tdtwran14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringValue(0.5796883577203095);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_tdtwran14);
    }

    public static String readStringValue(double value) {
        return "jrcxba";
    }

    public static int readIntValue(String name) {
        return -2059592231;
    }
}
