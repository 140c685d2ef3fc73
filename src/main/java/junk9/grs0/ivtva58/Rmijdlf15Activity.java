/*
 * Activity that calls readIntValue with a fixed double in onCreate and then inflates its layout.
 * The helper ignores its argument and returns a constant.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rmijdlf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue(0.9487914688808123);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_rmijdlf15);
    }

    public static int readIntValue(double value) {
        return 1049813943;
    }
}
