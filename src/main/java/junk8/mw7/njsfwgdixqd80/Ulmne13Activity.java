/*
 * Calls density, discarding the constant double it returns, and then inflates the layout; refresh
 * has an empty body.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ulmne13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        density();

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_ulmne13);
    }

    public static void refresh() {

    }

    public static double density() {
        return 0.26963300851916694;
    }
}
