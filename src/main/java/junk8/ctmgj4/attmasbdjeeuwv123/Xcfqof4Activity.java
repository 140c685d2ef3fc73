/*
 * Android screen that calls scoreFor during creation, discarding the double, then sets its layout.
 * scoreFor and scaleOf each return one constant double that does not depend on the long or float
 * passed in.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xcfqof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-6701931222782628075L, 0.17455328F);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_xcfqof4);
    }

    public static double scoreFor(long meshProfile0, float meshProfile1) {
        return 0.4037863600533991;
    }

    public static double scaleOf(long meshProfile0) {
        return 0.3349182983242779;
    }

}
