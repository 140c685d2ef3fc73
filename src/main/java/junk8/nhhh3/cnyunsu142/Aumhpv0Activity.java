/*
 * Calls computeScale, which always returns the same double, and then sets one layout resource as
 * the activity's content when it is created.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aumhpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aumhpv0Activity.computeScale();

        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_aumhpv0);
    }
    public static double computeScale() {
        return 0.9427564441495637;
    }
}
