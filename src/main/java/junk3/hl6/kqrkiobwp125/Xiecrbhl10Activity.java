/*
 * Displays one layout and does nothing else on creation; onCreate does not call countPoints, which
 * returns the same int for any metric.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xiecrbhl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_xiecrbhl10);
    }


    public static int countPoints(long metric) {
        return 985017245;
    }

}
