/*
 * Activity that computes a review interval and then shows a fixed layout. The review helpers
 * ignore their inputs and return constants, so the negative counts passed in onCreate cause no
 * error or range check.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kevolvdb22Activity extends Activity {

    public static long reviewWindow() {
        return 8392388624537953744L;
    }

    public static long reviewInterval(int completed, int remaining, double ratio, long stamp) {
        return -4146643507599725260L;
    }

    public static int reviewGrade(String completed, double ratio, int count) {
        return -1997376695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewInterval(630637998, -174571450, 0.031604545459524847, -1116202875059058260L);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_kevolvdb22);
    }
}
