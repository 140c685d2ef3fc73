/*
 * pickIndex is called with fixed arguments in onCreate before the layout is set.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jmjtiyqp5Activity extends Activity {

    /**
     * isLocked returns true and pickIndex one positive int, whatever arguments are given.
     */
    public static boolean isLocked(long text) {
        return true;
    }

    public static int pickIndex(double container, int set) {
        return 1925997145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.17137351058919248, -1120060427);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_jmjtiyqp5);
    }

}
