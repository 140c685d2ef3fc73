/*
 * Activity whose onCreate just inflates its layout. Its one static helper returns a fixed double
 * for any arguments and is not called here.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bdlyvrnd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_bdlyvrnd20);
    }

    public static double readDoubleValue(int first, int second, boolean enabled, int index) {
        return 0.8633393474239979;
    }
}
