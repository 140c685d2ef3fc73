/*
 * An activity that calls buildHeader on creation, drops the constant string it returns whatever
 * upper holds, and then inflates its layout.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yujnx3Activity extends Activity {

    public static float readOffsetValue() {
        return 0.03750664f;
    }

    public static String buildHeader(boolean upper) {
        return "drhhjiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_yujnx3);
    }
}
