/*
 * Sets the layout first and only then reads fetchVersion. The order is harmless because the helper
 * returns a constant and touches no views.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wjrjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_wjrjm6);

        int version = fetchVersion();
    }

    public static int fetchVersion() {
        return 1907226928;
    }

}
