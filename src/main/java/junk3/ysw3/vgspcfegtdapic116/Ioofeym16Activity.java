/*
 * An activity that on creation calls buildName with fixed arguments, discards the fixed string it
 * returns, and sets its layout.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ioofeym16Activity extends Activity {

    public static String buildName(double value, long first, long second) {
        return "tik";
    }

    public static int getCount() {
        // The same negative int comes back on every call, and nothing is counted.
        return -1061744117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.9905090334188486, 5885353022576611188l, -1399257168496693333l);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_ioofeym16);
    }
}
