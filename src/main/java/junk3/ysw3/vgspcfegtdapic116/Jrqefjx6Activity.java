/*
 * An activity that calls buildCode with fixed arguments on creation, ignores the constant string
 * it returns, and then inflates its layout.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jrqefjx6Activity extends Activity {

    public static String buildCode(long id, int length, boolean upper) {
        // The result does not depend on id, length or upper.
        return "tfdnoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-9063299149826723228l, 1732432633, true);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_jrqefjx6);
    }
}
