/*
 * Calls isDormant, which always returns false, and then sets its layout. rateQuality and
 * averageGap likewise return fixed values without reading their arguments, and the class has no
 * fields, so results never vary between calls.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ouuhjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDormant();
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_ouuhjx15);
    }

    public static double rateQuality(java.lang.String budget) {
        return 0.17805149811980525d;
    }

    public static float averageGap(boolean throughput, float sensitivity, java.lang.String accuracy, float limit) {
        return 0.86065954f;
    }

    public static boolean isDormant() {
        return false;
    }
}
