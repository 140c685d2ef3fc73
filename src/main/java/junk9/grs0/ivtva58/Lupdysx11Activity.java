/*
 * Activity that calls readBooleanValue with fixed arguments in onCreate, ignores the false it
 * always returns and then inflates its layout. readStringValue returns a constant and is not
 * called.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lupdysx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanValue(-1001367984, "sjd", 0.41981822696911286);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_lupdysx11);
    }

    public static boolean readBooleanValue(int index, String name, double ratio) {
        return false;
    }

    public static String readStringValue(long id, int index, float scale) {
        return "evtdy";
    }
}
