/*
 * Calls isEnabled, which always returns false, before setting the layout; setContentView runs
 * regardless of that result. fetchRate returns a fixed double and refresh does nothing.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ilrfyhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_ilrfyhh3);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double fetchRate() {
        return 0.37084492278294845;
    }

    public static void refresh() {

    }
}
