/*
 * An activity that calls checkFlag with fixed values during creation, ignores the false it always
 * returns, and then sets its layout. logEvent has an empty body.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xjkhvdne9Activity extends Activity {

    public static void logEvent(int code, long time, double value, float weight) {
    }

    public static boolean checkFlag(boolean flag, float ratio, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.69037193f, 0.7839871853413312);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_xjkhvdne9);
    }
}
