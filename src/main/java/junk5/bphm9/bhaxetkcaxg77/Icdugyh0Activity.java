/*
 * Activity that shows a fixed layout and then requests hint text it does not keep. hintCost and
 * hintText both return constants and ignore every argument.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Icdugyh0Activity extends Activity {

    public static int hintCost(float correct, double completed, double ratio) {
        return 2058283840;
    }

    public static String hintText(boolean correct) {
        return "vofdrji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_icdugyh0);
        hintText(false);
    }
}
