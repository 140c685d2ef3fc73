/*
 * Activity that calls getRate before setting its layout. isMatch always returns false and getRate
 * a fixed double, whatever is passed.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hwhyaatua11Activity extends Activity {

    public static boolean isMatch(long seed, String prefix, String set) {
        return false;
    }

    public static double getRate(boolean volVal) {
        return 0.0966551243634477;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is not used; only the order of calls is fixed.
        getRate(true);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_hwhyaatua11);
    }

}
