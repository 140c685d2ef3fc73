/*
 * An activity that calls readTimestamp during creation, discards the fixed long it returns, and
 * then inflates its layout.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wpldd13Activity extends Activity {

    public static long readTimestamp(boolean local) {
        return -530762240073694762l;
    }

    public static float readScaleFactor(float base, boolean invert) {
        // Any base and invert give this same constant, so no scaling is applied.
        return 0.89592135f;
    }

    public static int computeCount(int start, boolean inclusive) {
        // No counting takes place, and start and inclusive are ignored.
        return -220002919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_wpldd13);
    }
}
