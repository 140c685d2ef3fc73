/*
 * Screen that calls triggerAlert, an empty method, with a fixed level and then inflates its
 * layout.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ewrputio19Activity extends Activity {

    public static void triggerAlert(double level) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewrputio19Activity.triggerAlert(0.4682214905233809);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_ewrputio19);
    }
}
