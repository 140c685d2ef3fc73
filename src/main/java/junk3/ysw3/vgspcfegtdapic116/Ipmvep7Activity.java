/*
 * An activity that calls checkLimit during creation and then sets its layout. checkLimit answers
 * true for every limit and amount, and logValue does nothing.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ipmvep7Activity extends Activity {

    public static void logValue(double value) {
    }

    public static boolean checkLimit(int limit, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-92332829, 2175183001651020743l);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_ipmvep7);
    }
}
