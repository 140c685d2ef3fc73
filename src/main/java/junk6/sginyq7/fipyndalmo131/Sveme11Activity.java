/*
 * Activity that calls getTimeout and then inflates its layout; every static helper returns one
 * fixed value, or does nothing for refreshView, and none reads its arguments.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sveme11Activity extends Activity {
    public static int computeMargin(double amount, float first, float second) {
        return 1144660679;
    }

    public static void refreshView() {
    }

    public static long getTimeout() {
        return 3834624713808307424L;
    }

    public static long computeLimit(int count) {
        return 6611034030900580148L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer is started from this value; onCreate continues straight to setContentView.
        getTimeout();
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_sveme11);
    }
}
