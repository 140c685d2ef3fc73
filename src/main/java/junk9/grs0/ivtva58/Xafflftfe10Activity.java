/*
 * Activity that calls isEnabled with fixed arguments during onCreate, drops the result and then
 * inflates its layout. isEnabled returns false for any arguments, and readDoubleValue returns a
 * fixed double.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xafflftfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, false, 875111737);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_xafflftfe10);
    }

    public static double readDoubleValue(long id) {
        return 0.6161302983016487;
    }

    public static boolean isEnabled(boolean first, boolean second, int index) {
        return false;
    }
}
