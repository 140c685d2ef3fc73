/*
 * An activity that calls computeRate on creation, ignores its constant result and sets its layout.
 * isAllowed reports true for every id.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wtthfkm14Activity extends Activity {

    public static double computeRate(boolean flag) {
        // Both flag values give this same rate.
        return 0.5560144916776893;
    }

    public static boolean isAllowed(int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_wtthfkm14);
    }
}
