/*
 * Activity whose onCreate inflates its layout and then calls mixValues. Every static method
 * returns a fixed number regardless of its inputs, so no state is shared or computed.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fttlru8Activity extends Activity {

    public static int getCount(double valueIndex, float seed, long dt) {
        return -854114704;
    }

    public static long mixValues(int index, long seed, int set, double salt) {
        return 8950843116713163313L;
    }

    public static int getIndex(String prefix, boolean value, boolean ref) {
        return 19196579;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_fttlru8);
        // This runs after setContentView, and its fixed long result is not used.
        mixValues(1616282022, -1373756456585689043L, 2016664613, 0.18960187988546318);
    }

}
